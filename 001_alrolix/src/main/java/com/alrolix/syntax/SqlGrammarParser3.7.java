package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFetchFirstClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLResultOffsetClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {

    public void modelClause(Wrapper<OracleSQLModelClause> result) throws ParsingException {
        Wrapper<OracleSQLModelReference> modelReference$1 = new Wrapper<OracleSQLModelReference>();
        Wrapper<OracleSQLModelCellReferenceOptions> modelCellReferenceOptions$2 = new Wrapper<OracleSQLModelCellReferenceOptions>();
        Wrapper<OracleSQLModelMain> modelMain$3 = new Wrapper<OracleSQLModelMain>();
        Wrapper<OracleSQLModelReturnRowsClause> modelReturnRowsClause$4 = new Wrapper<OracleSQLModelReturnRowsClause>();
        result.value = new OracleSQLModelClause(this.sqlContext);
        get();
        ;
        if (getWayNode().getData() == 1) {
            modelCellReferenceOptions(modelCellReferenceOptions$2);
            result.value.cellReferenceOptions = modelCellReferenceOptions$2.value;
        }
        ;
        if (getWayNode().getData() == 1) {
            modelReturnRowsClause(modelReturnRowsClause$4);
            result.value.returnRows = modelReturnRowsClause$4.value;
        }
        ;
        for (; ; ) {
            if (getWayNode().getData() == 1) {
                modelReference(modelReference$1);
                result.value.add((AstNode) modelReference$1.value);
            } else {
                break;
            }
            ;
        }
        ;
        modelMain(modelMain$3);
        result.value.mainModel = modelMain$3.value;
    }

    protected void optionalOrderDirection(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmpPointList = new WayPointList();
        try {
            cmpPointList.moveFrom(wayPoints);

            WayPointList errorWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 225);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 226);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.moveFrom(errorWayPoints);
            } finally {
                errorWayPoints.clear();
            }

        } finally {
            cmpPointList.clear();
        }

    }

    public void selectStatementWayCalc(WayPointList wayPoints) {
        alternativeWithClause(wayPoints);
        queryExpressionWayCalc(wayPoints);
        optionalOrderByClause(wayPoints);
        optionalResultOffset(wayPoints);
        parseFetchFirstIfVersion(wayPoints);
        optionalForUpdateClause(wayPoints);
        optionalSubQueryRestriction(wayPoints);
        optionalStatementTerminator(wayPoints);
    }

    public void modelColumnsListWayCalc(WayPointList wayPoints) {
        modelColumnWayCalc(wayPoints);
        modelColumnIteration(wayPoints);
    }

    protected void joinedTableIteration(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmp_ = new WayPointList();
        try {
            cmp_.copyFrom(wayPoints);
            addWayNode(cmp_, 0);
            do {
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    joinedTableWayCalc(wayPoints);
                    listAddWithWayNode(cmp_, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(cmp_);
        } finally {
            cmp_.clear();
        }

    }

    public void expressionAndWayCalc(WayPointList wayPoints) {
        expressionNotWayCalc(wayPoints);
        andOperandIteration(wayPoints);
    }

    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
        Wrapper<SQLWithClause> withClause$1 = new Wrapper<SQLWithClause>();
        Wrapper<SQLOrderByClause> orderByClause$2 = new Wrapper<SQLOrderByClause>();
        Wrapper<SQLResultOffsetClause> resultOffsetClause$3 = new Wrapper<SQLResultOffsetClause>();
        Wrapper<SQLFetchFirstClause> fetchFirstClause$4 = new Wrapper<SQLFetchFirstClause>();
        Wrapper<OracleSQLForUpdateClause> forUpdateClause$5 = new Wrapper<OracleSQLForUpdateClause>();
        Wrapper<OracleSQLSubQueryRestrictionClause> subQueryRestriction$6 = new Wrapper<OracleSQLSubQueryRestrictionClause>();
        result.value = new SQLSelectStatement(this.sqlContext);
        OracleSQLSelectStatementExtender extender = (OracleSQLSelectStatementExtender) result.value.extender;
        switch (getWayNode().getData()) {
            case 0: {
                break;
            }
            case 1: {
                for (; ; ) {
                    withClause(withClause$1);
                    result.value.withClause = withClause$1.value;
                    break;
                }
                ;
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        ;
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            orderByClause(orderByClause$2);
            result.value.orderBy = orderByClause$2.value;
        }
        ;
        switch (getWayNode().getData()) {
            case 0: {
                break;
            }
            case 1: {
                for (; ; ) {
                    resultOffsetClause(resultOffsetClause$3);
                    result.value.resultOffset = resultOffsetClause$3.value;
                    break;
                }
                ;
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        ;
        switch (getWayNode().getData()) {
            case 0: {
                break;
            }
            case 1: {
                for (; ; ) {
                    fetchFirstClause(fetchFirstClause$4);
                    result.value.fetchFirst = fetchFirstClause$4.value;
                    break;
                }
                ;
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        ;
        if (getWayNode().getData() == 1) {
            forUpdateClause(forUpdateClause$5);
            extender.forUpdate = forUpdateClause$5.value;
        }
        ;
        if (getWayNode().getData() == 1) {
            subQueryRestriction(subQueryRestriction$6);
            extender.subQueryRestriction = subQueryRestriction$6.value;
        }
        ;
        if (getWayNode().getData() == 1) {
            get();
        }
        ;
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
    }

    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                for (; ; ) {
                    get();
                    break;
                }
                ;
                break;
            }
            case 1: {
                get();
                break;
            }
            case 2: {
                get();
                break;
            }
            case 3: {
                get();
                break;
            }
            case 4: {
                get();
                break;
            }
            case 5: {
                get();
                break;
            }
            case 6: {
                get();
                break;
            }
            case 7: {
                get();
                break;
            }
            case 8: {
                get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        ;
        result.value = new SQLOperator(this.sqlContext, this.t.val);
    }

    protected void expressionPrimaryAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmpPointList = new WayPointList();
        try {
            cmpPointList.moveFrom(wayPoints);

            WayPointList errorWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 137);
                    expressionWayCalc(wayPoints);
                    intervalOrFieldAlternative(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    constantWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 2);
                    dbColumnWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 3);
                    SQLFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 137);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 5);
                    analyticExpressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 6);
                    keepExpressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 7);
                    caseFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 8);
                    castFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 9);
                    substringFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 10);
                    translateFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 11);
                    trimFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 12);
                    odbcDateTimeWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 13);
                    odbcGuidWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 14);
                    odbcStoredProcCallWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 15);
                    odbcFunCallWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 16);
                    modelCellAssignmentTermWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 9);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 10);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 11);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints, 92);
                    expressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 21);
                    expect(wayPoints, 185);
                    expressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 22);
                    extractExpressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 23);
                    cursorExpressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 24);
                    xmlAggWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 25);
                    listAggWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 26);
                    rankAggWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.moveFrom(errorWayPoints);
            } finally {
                errorWayPoints.clear();
            }

        } finally {
            cmpPointList.clear();
        }

    }

    protected void additionalExpressionsIteration(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmp_ = new WayPointList();
        try {
            cmp_.copyFrom(wayPoints);
            addWayNode(cmp_, 0);
            do {
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 136);
                    optionalExpressionPrefix(wayPoints);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(cmp_, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(cmp_);
        } finally {
            cmp_.clear();
        }

    }

    public void queryExpressionWayCalc(WayPointList wayPoints) {
        subQueryExpressionWayCalc(wayPoints);
        subQueryExpressionIteration(wayPoints);
    }

    protected void datetimeFieldAlternative(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmpPointList = new WayPointList();
        try {
            cmpPointList.moveFrom(wayPoints);

            WayPointList errorWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    startFieldWayCalc(wayPoints);
                    expect(wayPoints, 113);
                    endFieldWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    singleDatetimeFieldWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.moveFrom(errorWayPoints);
            } finally {
                errorWayPoints.clear();
            }

        } finally {
            cmpPointList.clear();
        }

    }

    public void withClause(Wrapper<SQLWithClause> result) throws ParsingException {
        Wrapper withClauseItem$1 = new Wrapper<>();
        result.value = new SQLWithClause(this.sqlContext);
        get();
        ;
        withClauseItem(withClauseItem$1);
        result.value.add((AstNode) withClauseItem$1.value);
        for (; ; ) {
            if (getWayNode().getData() == 1) {
                get();
                ;
                withClauseItem(withClauseItem$1);
                result.value.add((AstNode) withClauseItem$1.value);
            } else {
                break;
            }
            ;
        }
        ;
    }

    public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expression$1 = new Wrapper<SQLExpressionItem>();
        get();
        ;
        get();
        ;
        expression(expression$1);
        result.value = new SQLExpressionFunctionSubString(this.sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params = new SQLExpressionList(this.sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params.add((AstNode) expression$1.value);
        get();
        ;
        expression(expression$1);
        ((SQLExpressionFunctionSubString) result.value).params.add((AstNode) expression$1.value);
        if (getWayNode().getData() == 1) {
            get();
            ;
            expression(expression$1);
            ((SQLExpressionFunctionSubString) result.value).params.add((AstNode) expression$1.value);
        }
        ;
        get();
        ;
    }

    protected void optionalQueryPartitionClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmpPointList = new WayPointList();
        try {
            cmpPointList.copyFrom(wayPoints);

            if (checkLAToken(cmpPointList, new int[] {})) {
                addWayNode(cmpPointList, 0);
            }
            ;
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                queryPartitionClauseWayCalc(wayPoints);
            }
            ;
            wayPoints.addFrom(cmpPointList);
        } finally {
            cmpPointList.clear();
        }

    }

    protected void intervalOrFieldAlternative(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmpPointList = new WayPointList();
        try {
            cmpPointList.moveFrom(wayPoints);

            WayPointList errorWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    parenthesizedListIteration(wayPoints);
                    expect(wayPoints, 138);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 180);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    startFieldWayCalc(wayPoints);
                    expect(wayPoints, 113);
                    endFieldWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.moveFrom(errorWayPoints);
            } finally {
                errorWayPoints.clear();
            }

        } finally {
            cmpPointList.clear();
        }

    }

    public void subSelectStatementWayCalc(WayPointList wayPoints) {
        withClauseAlternative(wayPoints);
        queryExpressionWayCalc(wayPoints);
        optionalSubSelectTail(wayPoints);
    }
}
