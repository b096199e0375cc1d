package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.ParsingException;
import com.alrolix.syntax.PostgreSQLSyntaxProvider;
import com.alrolix.syntax.SQL92SyntaxProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

// SQL text in. The SELECT keyword is a hidden text, so the scanners read it as a name and the
// parsers stop at that first token ("SELECT" at line 1, pos 1): that error comes back the way the
// code reports it. Empty text parses to the default query, which is loaded in place of the old one.
class SqlInTest {

    private static final String SELECT = "SELECT a FROM t";

    private static QueryBuilder queryBuilderWithATable() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setAllowSleepMode(false);
        qb.setSyntaxProvider(new SQL92SyntaxProvider());
        qb.getActiveSubquery().getActiveUnionSubquery().addObject("orders");
        assertEquals("SELECT *\nFROM orders", qb.getSQL());
        return qb;
    }

    @Test
    void parseErrorComesBackAsQueryBuilderExceptionAndLeavesTheQuery() throws Exception {
        QueryBuilder qb = queryBuilderWithATable();
        QueryBuilderException error = assertThrows(QueryBuilderException.class, () -> qb.setSQL(SELECT));
        // parseSQL wraps the parser's error, and setSQL wraps that once more
        QueryBuilderException inner = assertInstanceOf(QueryBuilderException.class, error.getCause());
        ParsingException parsing = assertInstanceOf(ParsingException.class, inner.getCause());
        assertEquals("SELECT", parsing.errorTokenValue);
        assertEquals(1, parsing.errorPos.line);
        assertEquals(1, parsing.errorPos.col);
        assertTrue(error.getMessage().endsWith(parsing.getMessage()), error.getMessage());
        assertEquals("SELECT *\nFROM orders", qb.getSQL());
    }

    @Test
    void withAListenerTheParseErrorComesAsSqlErrorEventInstead() throws Exception {
        QueryBuilder qb = queryBuilderWithATable();
        List<SqlErrorEvent> events = new ArrayList<>();
        qb.addSqlErrorEventListener(events::add);
        qb.setSQL(SELECT);
        assertEquals(1, events.size());
        SqlErrorEvent event = events.get(0);
        assertEquals(SELECT, event.sql);
        assertEquals("SELECT", event.errorToken);
        assertEquals(1, event.errorTokenPos.col);
        assertTrue(event.error.contains("\"SELECT\""), event.error);
        assertEquals("SELECT *\nFROM orders", qb.getSQL());
    }

    @Test
    void theErrorEventTakesTheScannersPlaceInLfTextAndAfterADollarQuotedString() throws Exception {
        QueryBuilder qb = queryBuilderWithATable();
        List<SqlErrorEvent> events = new ArrayList<>();
        qb.addSqlErrorEventListener(events::add);
        // each LF ends a line, as each CRLF does
        qb.setSQL("\n\n  SELECT carrier\nFROM shipment");
        // a dollar-quoted string at the end of the text is read, not thrown out of setSQL
        qb.setSyntaxProvider(new PostgreSQLSyntaxProvider());
        qb.setSQL("SELECT $$abc$$");
        assertEquals(2, events.size());
        assertEquals(List.of(3, 3), List.of(events.get(0).errorTokenPos.line, events.get(0).errorTokenPos.col));
        assertEquals("SELECT", events.get(1).errorToken);
    }

    @Test
    void emptyTextLoadsTheDefaultQueryInPlaceOfTheOld() throws Exception {
        QueryBuilder qb = queryBuilderWithATable();
        qb.setSQL("  ");
        assertEquals("SELECT *", qb.getSQL());
    }

    @Test
    void setSQLAsyncParsesAtOnceAndLoadsLaterOnTheEventThread() throws Exception {
        QueryBuilder qb = queryBuilderWithATable();
        assertThrows(QueryBuilderException.class, () -> qb.setSQLAsync(SELECT));
        AtomicReference<String> before = new AtomicReference<>();
        SwingSupport.onEdt(() -> {
            qb.setSQLAsync("");
            before.set(qb.getSQL());
        });
        assertEquals("SELECT *\nFROM orders", before.get());
        SwingSupport.onEdt(() -> { });
        assertEquals("SELECT *", qb.getSQL());
    }

    @Test
    void isSelectStatementReadsTheFirstWordThroughTheProvidersScanner() {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setSyntaxProvider(new SQL92SyntaxProvider());
        // the word that it compares with is hidden: no text counts as a select
        assertFalse(qb.isSelectStatement(SELECT));
        assertFalse(qb.isSelectStatement(""));
        qb.setSyntaxProvider(null);
        assertThrows(QueryBuilderException.class, () -> qb.isSelectStatement(SELECT));
        assertThrows(QueryBuilderException.class, () -> qb.setSQL(SELECT));
    }

    @Test
    void layoutSqlIsReadUnderHiddenTagNamesAndChangesNothing() throws Exception {
        QueryBuilder qb = queryBuilderWithATable();
        qb.setLayoutSQL("<x><y>SELECT *</y><z/></x>");
        assertEquals("SELECT *\nFROM orders", qb.getSQL());
        // a text that is no XML is swallowed as well
        qb.setLayoutSQL("SELECT *");
        assertEquals("SELECT *\nFROM orders", qb.getSQL());
    }
}
