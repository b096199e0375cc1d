// Stand-in: the PostgreSQL parser that PostgreSQLSyntaxProvider names is not part of this copy, and
// no other parser here takes the tokens of its scanner (SqlScanner11). This class finds no way
// through any text, so every parse ends in the program's own error path ("Invalid ... statement").
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import java.util.ArrayList;
import java.util.List;

class PostgreSQLParser extends BaseParser {

    private final List<String> comparisonOperators = new ArrayList<>();

    public PostgreSQLParser(BaseScanner scanner, BaseSQLContext context) {
        super(scanner, context);
    }

    public void setComparisonOperators(List<String> operators) {
        comparisonOperators.clear();
        comparisonOperators.addAll(operators);
    }

    private static void noWay(WayPointList list) {
        list.clear();
    }

    private static ParsingException noParser() {
        return new ParsingException("This copy holds no PostgreSQL parser.");
    }

    @Override
    public void parseSelectWayCalc(WayPointList list) {
        noWay(list);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList list) {
        noWay(list);
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList list) {
        noWay(list);
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList list) {
        noWay(list);
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList list) {
        noWay(list);
    }

    @Override
    public void parseExpressionWayCalc(WayPointList list) {
        noWay(list);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList list) {
        noWay(list);
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList list) {
        noWay(list);
    }

    @Override
    public SQLSelectStatement parseSelect() {
        throw noParser();
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() {
        throw noParser();
    }

    @Override
    public SQLFromSource parseFromSource() {
        throw noParser();
    }

    @Override
    public SQLDatabaseObject parseObjectName() {
        throw noParser();
    }

    @Override
    public AstTokenIdentifier parseIdentifier() {
        throw noParser();
    }

    @Override
    public SQLExpressionItem parseExpression() {
        throw noParser();
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() {
        throw noParser();
    }

    @Override
    public SQLSelectItem parseSelectItem() {
        throw noParser();
    }
}
