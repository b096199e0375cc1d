package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {

    public void expressionTermWayCalc(WayPointList wayPoints) {
        Alt11(wayPoints);
    }
    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        result.value = new AstTokenString(sqlContext, t.val);
                        return;
                    }
                }
            case 1:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                return;
            default:
                throw
                        new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    protected void Opt15(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 278);
                    expressionLogicalWayCalc(wayPoints);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    protected void Opt30(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 92);
                    expressionWayCalc(wayPoints);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    protected void Iter3(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            do {
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 306);
                        orderByItemWayCalc(wayPoints);
                        listAddWithWayNode(varSave, wayPoints, 0);
                    }
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    protected void Alt18(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 0);
                        subSelectStatementWayCalc(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] {})) {
                        addWayNode(wayPoints, 1);
                        expressionListWayCalc(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    @Override
    public void parseSelectWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
    }
    public void selectStatementWayCalc(WayPointList wayPoints) {
        Opt2(wayPoints);
        queryExpressionWayCalc(wayPoints);
        Opt3(wayPoints);
        Opt4(wayPoints);
        Opt5(wayPoints);
    }
    public void joinedStreams(Wrapper<AstNodeWithList> result) throws ParsingException {
        final Wrapper<AstNodeWithList> joinStreamsList_result = new Wrapper<AstNodeWithList>();
        result.value = new AstNodeWithList(sqlContext);
        get();
        get();
        result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        joinStreamsList(joinStreamsList_result);
        result.value.add(joinStreamsList_result.value);
        get();
        result.value.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
    }
    public void expressionLogicalWayCalc(WayPointList wayPoints) {
        expressionAndWayCalc(wayPoints);
        Iter6(wayPoints);
    }
    public void datetimeFieldWayCalc(WayPointList wayPoints) {
        Alt35(wayPoints);
    }
    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        final Wrapper<SQLExpressionItem> expression_result0 = new Wrapper<SQLExpressionItem>();
        result.value = null;
        if (getWayNode().getData() == 1) {
            expression(expression_result0);
            result.value = new SQLExpressionList(sqlContext);
            result.value.add(expression_result0.value);
            {
                while (true) {
                    if (getWayNode().getData() == 1) {
                        get();
                        final Wrapper<SQLExpressionItem> expression_result1 = new Wrapper<SQLExpressionItem>();
                        expression(expression_result1);
                        result.value.add(expression_result1.value);
                    }
                    else {
                        break;
                    }
                }
            }
        }
    }
    protected void Opt17(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 119);
                    expressionLogicalWayCalc(wayPoints);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    public void stringLiteralWayCalc(WayPointList wayPoints) {
        Alt53(wayPoints);
    }
    protected void Opt29(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 170);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    protected void Opt38(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 104);
                    expressionWayCalc(wayPoints);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    protected void Alt31(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 0);
                        datetimeFieldWayCalc(wayPoints);
                        expect(wayPoints, 108);
                        expressionWayCalc(wayPoints);
                        expect(wayPoints, 255);
                        expressionWayCalc(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        datetimeFieldWayCalc(wayPoints);
                        expect(wayPoints, 306);
                        expressionWayCalc(wayPoints);
                        expect(wayPoints, 306);
                        expressionWayCalc(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    public void mergeStreamsListWayCalc(WayPointList wayPoints) {
        Alt10(wayPoints);
    }
    public void Firebird() throws ParsingException {
        selectStatement(new Wrapper<>());
        {
            if (getWayNode().getData() == 1) {
                get();
            }
        }
    }
    protected void Opt24(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    indexListWayCalc(wayPoints);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    protected void Alt9(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 0);
                        streamRetrievalWayCalc(wayPoints);
                        Iter10(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 307);
                        mergeStreamsListWayCalc(wayPoints);
                        expect(wayPoints, 308);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    protected void Iter18(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            do {
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        identifierWayCalc(wayPoints);
                        expect(wayPoints, 345);
                        listAddWithWayNode(varSave, wayPoints, 0);
                    }
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    protected void Alt5(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                addWayNode(wayPoints, 0);
                varSave.addFrom(wayPoints);
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 17);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 2);
                        expect(wayPoints, 82);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        final Wrapper<SQLFromClause> fromClause_result = new Wrapper<SQLFromClause>();
        final Wrapper<SQLExpressionItem> expression_result0 = new Wrapper<SQLExpressionItem>();
        final Wrapper<SQLGroupByList> groupByList_result = new Wrapper<SQLGroupByList>();
        final Wrapper<SQLExpressionItem> expression_result1 = new Wrapper<SQLExpressionItem>();
        final Wrapper<AstNodeWithList> planExpression_result = new Wrapper<AstNodeWithList>();
        result.value = new SQLSubQuerySelectExpression(sqlContext);
        {
            final FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) result.value.extender;
            selectClause((SQLSubQuerySelectExpression) result.value);
            {
                if (getWayNode().getData() == 1) {
                    fromClause(fromClause_result);
                    ((SQLSubQuerySelectExpression) result.value).from = fromClause_result.value;
                }
            }
            {
                if (getWayNode().getData() == 1) {
                    get();
                    expressionLogical(expression_result0);
                    ((SQLSubQuerySelectExpression) result.value).where = expression_result0.value;
                }
            }
            {
                if (getWayNode().getData() == 1) {
                    groupByList(groupByList_result);
                    ((SQLSubQuerySelectExpression) result.value).groupBy = groupByList_result.value;
                }
            }
            {
                if (getWayNode().getData() == 1) {
                    get();
                    expressionLogical(expression_result1);
                    ((SQLSubQuerySelectExpression) result.value).having = expression_result1.value;
                }
            }
            {
                if (getWayNode().getData() == 1) {
                    planExpression(planExpression_result);
                    extender.plan = planExpression_result.value;
                }
            }
        }
    }
    protected void Alt46(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    if ((serverVersion >= 20)) {
                        if (checkLAToken(wayPoints, new int[] { })) {
                            addWayNode(wayPoints, 0);
                            expect(wayPoints, 307);
                            subSelectStatementWayCalc(wayPoints);
                            expect(wayPoints, 308);
                            Opt50(wayPoints);
                            varSave.addFrom(wayPoints);
                        }
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        dbObjectWayCalc(wayPoints);
                        expect(wayPoints, 307);
                        functionParametersListWayCalc(wayPoints);
                        expect(wayPoints, 308);
                        Opt52(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 2);
                        dbObjectWayCalc(wayPoints);
                        Opt54(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    public void FirebirdWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
        Opt1(wayPoints);
    }
    public void positionFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 194);
        expect(wayPoints, 307);
        Alt32(wayPoints);
        expect(wayPoints, 308);
    }
    protected void Iter15(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            do {
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        Alt22(wayPoints);
                        expressionUnaryWayCalc(wayPoints);
                        listAddWithWayNode(varSave, wayPoints, 0);
                    }
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    protected void Opt26(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 170);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    protected void Opt49(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 21);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    public void substringFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 344);
        expect(wayPoints, 307);
        expressionWayCalc(wayPoints);
        expect(wayPoints, 108);
        expressionWayCalc(wayPoints);
        Opt38(wayPoints);
        expect(wayPoints, 308);
    }
    protected void Iter11(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            addWayNode(varSave, 0);
            do {
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 306);
                        selectItemWayCalc(wayPoints);
                        listAddWithWayNode(varSave, wayPoints, 0);
                    }
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        datetimeField(result);
                        return;
                    }
                }
            case 1:
                timeZoneField(result);
                return;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                return;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw
                        new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    @Override
    public void parseObjectNameWayCalc(WayPointList wayPoints) {
        dbObjectWayCalc(wayPoints);
    }
    protected void Opt11(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList varSave = new WayPointList();
        try {
            varSave.copyFrom(wayPoints);
            {
                if (checkLAToken(varSave, new int[] { })) {
                    addWayNode(varSave, 0);
                }
            }
            {
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 307);
                    aliasExpressionListWayCalc(wayPoints);
                    expect(wayPoints, 308);
                }
            }
            wayPoints.addFrom(varSave);
        }
        finally {
            varSave.clear();
        }
    }
    public void planExpressionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 193);
        planItemWayCalc(wayPoints);
    }
    protected void Alt12(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    if (checkLA2NotToken(wayPoints,
                            new int[] { 147, 33, 124 })) {
                        if (checkLAToken(wayPoints, new int[] { })) {
                            addWayNode(wayPoints, 0);
                            expect(wayPoints, 170);
                            expressionNotWayCalc(wayPoints);
                            varSave.addFrom(wayPoints);
                        }
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expressionLogicalTermWayCalc(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    protected void Alt29(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        final WayPointList v = new WayPointList();
        try {
            v.moveFrom(wayPoints);
            final WayPointList varSave = new WayPointList();
            try {
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 0);
                        expressionWayCalc(wayPoints);
                        expect(wayPoints, 276);
                        expressionWayCalc(wayPoints);
                        expect(wayPoints, 252);
                        expressionWayCalc(wayPoints);
                        Iter16(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.copyFrom(v);
                {
                    if (checkLAToken(wayPoints, new int[] { })) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 276);
                        expressionLogicalWayCalc(wayPoints);
                        expect(wayPoints, 252);
                        expressionWayCalc(wayPoints);
                        Iter17(wayPoints);
                        varSave.addFrom(wayPoints);
                    }
                }
                wayPoints.moveFrom(varSave);
            }
            finally {
                varSave.clear();
            }
        }
        finally {
            v.clear();
        }
    }
    public void streamRetrieval(Wrapper<AstNodeWithList> result) throws ParsingException {
        final Wrapper<AstNodeWithList> streamRetrievalItem_result = new Wrapper<AstNodeWithList>();
        result.value = new AstNodeWithList(sqlContext);
        streamRetrievalItem(streamRetrievalItem_result);
        result.value.add(streamRetrievalItem_result.value);
        {
            while (true) {
                if (getWayNode().getData() == 1) {
                    streamRetrievalItem(streamRetrievalItem_result);
                    result.value.addSpace(2);
                    result.value.add(streamRetrievalItem_result.value);
                }
                else {
                    break;
                }
            }
        }
    }
}
