/*
 * Checks two behaviours. First, the about dialog can be opened and closed. Second, with sleep mode
 * allowed, setting text that is not a SELECT puts the builder to sleep while keeping that text,
 * until a later change of syntax provider wakes it and raises one awake event.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.syntax.MySQLSyntaxProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AboutAndSleepTest {

    @Test
    void aboutDialogOpens() throws Exception {
        SwingSupport.showAndClose(AboutDialog.class, () -> QueryBuilder.showAboutDialog(null));
    }

    @Test
    void textThatIsNoSelectPutsTheQueryToSleepAndAChangeWakesIt() {
        QueryBuilder qb = new QueryBuilder(true);
        List<Boolean> sleepStates = new ArrayList<>();
        List<QueryAwakeEvent> awakes = new ArrayList<>();
        // The listener records isSleepMode at each change, so the list shows the sequence of
        // states rather than just the final one.
        qb.addSleepModeChangedEventListener(e -> sleepStates.add(qb.isSleepMode()));
        qb.addQueryAwakeEventListener(awakes::add);
        qb.setAllowSleepMode(true);

        qb.setSQL("UPDATE t SET a = 1");
        assertTrue(qb.isSleepMode());
        assertEquals("UPDATE t SET a = 1", qb.getSQL());

        // Changing the syntax provider wakes the sleeping query: it fires exactly one awake event
        // and a second sleep-mode change.
        qb.setSyntaxProvider(new MySQLSyntaxProvider());
        assertEquals(1, awakes.size());
        assertFalse(qb.isSleepMode());
        assertEquals(List.of(true, false), sleepStates);
    }
}
