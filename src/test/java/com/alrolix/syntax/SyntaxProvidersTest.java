package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.ParsingException;
import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.JdbcMetadataProvider;
import com.alrolix.querybuilder.QueryBuilder;
import com.alrolix.querybuilder.QueryBuilderException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

// The providers that SyntaxProviderPanel and SyntaxOptionsPanel name (they pick one by a hidden
// dialect name, so the classes are listed here), one for each scanner and parser of its own (DB2 and
// the undetected Auto take SQL-92's, which SqlInTest runs; MSSQL CE takes MSSQL's; SQL-89 and
// PostgreSQL have only stand-in parsers here), are set on the query builder, and setSQL runs through
// their scanner and parser. The SELECT keyword is a hidden text, so each parser stops at its own
// error, on the first word.
class SyntaxProvidersTest {

    @ParameterizedTest
    @ValueSource(classes = { SQL2003SyntaxProvider.class, AdvantageSyntaxProvider.class,
            FirebirdSyntaxProvider.class, InformixSyntaxProvider.class, AccessSyntaxProvider.class,
            MSSQLSyntaxProvider.class, MySQLSyntaxProvider.class, NetezzaSyntaxProvider.class,
            OracleSyntaxProvider.class, SQLiteSyntaxProvider.class, SybaseSyntaxProvider.class,
            TeradataSyntaxProvider.class, UniversalSyntaxProvider.class })
    void setSQLRunsThroughTheProvidersScannerAndParser(Class<? extends BaseSyntaxProvider> type) throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setAllowSleepMode(false);
        qb.setSyntaxProvider(type.getConstructor().newInstance());
        String sql = "SELECT a FROM t";
        QueryBuilderException error = assertThrows(QueryBuilderException.class, () -> qb.setSQL(sql));
        List<Throwable> causes = new ArrayList<>();
        for (Throwable t = error; t != null; t = t.getCause()) {
            causes.add(t);
        }
        ParsingException parsing = assertInstanceOf(ParsingException.class, causes.get(causes.size() - 1));
        assertEquals("SELECT", parsing.errorTokenValue);
        assertEquals(1, parsing.errorPos.col);
        // the query is left as it was
        assertTrue(qb.getSQL().endsWith("*"), qb.getSQL());
    }

    // The probe that each provider sends to tell its server is a hidden text, so every provider
    // answers No and the detection falls back to SQL-92; the scanner and parser follow the pick.
    @ParameterizedTest
    @CsvSource({ "alrolix.pg.url, jdbc:postgresql://localhost/alrolix_test",
            "alrolix.mysql.url, jdbc:mariadb://localhost/alrolix_test" })
    void autoSyntaxProviderPicksADialectFromTheConnection(String property, String url) throws Exception {
        try (Connection c = DriverManager.getConnection(System.getProperty(property, url), "alrolix", "alrolix")) {
            QueryBuilder qb = new QueryBuilder(true);
            // a clone of an undetected provider detects on its own
            AutoSyntaxProvider auto = (AutoSyntaxProvider) new AutoSyntaxProvider().clone();
            qb.setSyntaxProvider(auto);
            List<Object> changes = new ArrayList<>();
            qb.getSQLContext().addSyntaxProviderChangedEventListener(changes::add);
            qb.setMetadataProvider(new JdbcMetadataProvider(c));
            assertFalse(auto.isSyntaxProviderDetected());

            qb.refreshMetadata();
            assertTrue(auto.isSyntaxProviderDetected());
            assertEquals(1, changes.size());
            BaseSyntaxProvider picked = auto.getDetectedSyntaxProvider();
            assertInstanceOf(SQL92SyntaxProvider.class, picked);
            assertEquals(picked.createScanner().getClass(), auto.createScanner().getClass());
            assertEquals(picked.createParser(picked.createScanner(), qb.getSQLContext()).getClass(),
                    auto.createParser(auto.createScanner(), qb.getSQLContext()).getClass());
        }
    }

    // the context hears the connecting of its current metadata provider only
    @Test
    void aReplacedMetadataProviderNoLongerReachesTheContext() {
        List<String> resets = new ArrayList<>();
        QueryBuilder qb = new QueryBuilder(true);
        qb.setSyntaxProvider(new SQL92SyntaxProvider() {
            @Override
            public void resetCachedDefaultDatabaseName() {
                resets.add("reset");
            }
        });
        EventMetadataProvider old = new EventMetadataProvider();
        qb.setMetadataProvider(old);
        qb.setMetadataProvider(new EventMetadataProvider());
        resets.clear();
        old.connect();
        assertEquals(List.of(), resets);
    }
}
