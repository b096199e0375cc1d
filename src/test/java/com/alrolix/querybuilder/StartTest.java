/*
 * Starts the program through QueryBuilder.main, waits up to 20 s for its frame, and checks that
 * the frame holds exactly one QueryBuilder and exactly one of each listed part, then disposes the
 * frame on the event thread.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JFrame;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void mainShowsTheQueryBuilderWithAllItsParts() throws Exception {
        QueryBuilder.main(new String[0]);
        JFrame frame = SwingSupport.awaitWindow(JFrame.class);
        assertNotNull(frame);
        try {
            assertEquals(1, SwingSupport.find(frame, QueryBuilder.class).size());
            for (Class<?> part : new Class<?>[] { QueryStructureTree.class, MetadataTree.class, DiagramPane.class,
                    CriteriaListControl.class, UnionLayoutPanel.class, CustomTabbedPane.class }) {
                assertEquals(1, SwingSupport.find(frame, part).size(), part.getSimpleName());
            }
        } finally {
            // In finally, so the frame is disposed even when an assertion fails and later tests
            // that search shown windows do not find it.
            SwingSupport.onEdt(frame::dispose);
        }
    }
}
