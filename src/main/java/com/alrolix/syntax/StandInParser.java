// Stand-in for a parser that a syntax provider names and this copy does not hold (its grammar is
// not here, and no other parser takes the tokens of that provider's scanner). It finds no way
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

/**
 * Overrides eight way-calculation entry points and eight builder entry points. Every way list
 * handed in comes back empty, and every builder throws instead of returning a node. Declared
 * abstract, so only a subclass can be instantiated.
 */
abstract class StandInParser extends BaseParser {

    /**
     * Used only to word the exception message; set once by the constructor.
     */
    private final String dialect;

    /**
     * Hands scanner and context to BaseParser unchanged. A null dialect still works and shows up
     * as null in the message.
     */
    StandInParser(BaseScanner scanner, BaseSQLContext context, String dialect) {
        super(scanner, context);
        this.dialect = dialect;
    }

    /**
     * All eight WayCalc overrides funnel through here, so whatever ways the caller passed in are
     * dropped and the list is left empty.
     */
    private static void noWay(WayPointList list) {
        list.clear();
    }

    /**
     * Returns the exception rather than throwing it, so each builder can write throw noParser().
     * For dialect "abc" the message is: This copy holds no abc parser. The builders declare no
     * throws clause, so ParsingException has to be an unchecked exception.
     */
    private ParsingException noParser() {
        return new ParsingException("This copy holds no " + dialect + " parser.");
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
