/*
 * Drives the add-object dialog the way a user would. Before showing a dialog, each test uses drive
 * to set up what is done to it, then opens the dialog on the event thread and waits on the
 * returned future. Lists follow the tab order: tables, views, procedures, then a fourth kind,
 * which is empty here. Adding a procedure goes through a parameters dialog unless a listener of
 * the parameters event answers first.
 */
package com.alrolix.querybuilder;

import static com.alrolix.querybuilder.SwingSupport.drive;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.syntax.MySQLSyntaxProvider;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

class AddObjectDialogTest {

    /** Selects the list's item on the tab and double-clicks it, as the user adds an object. */
    static void doubleClick(AddObjectDialog d, int tab, int item) {
        SwingSupport.find(d, JTabbedPane.class).get(0).setSelectedIndex(tab);
        // This assumes the dialog's JLists are found in tab order, so a tab's index also picks its
        // list.
        JList<?> list = SwingSupport.find(d, JList.class).get(tab);
        list.setSelectedIndex(item);
        // The event is built with click count 2 at point (5, 5) and dispatched directly, so no
        // real mouse is needed; the list's own listener sees it as a double-click on the selected
        // item.
        list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
    }

    /**
     * Each element is rendered with String.valueOf, so a null element appears as "null" rather
     * than failing.
     */
    static List<String> items(JList<?> list) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < list.getModel().getSize(); i++) {
            result.add(String.valueOf(list.getModel().getElementAt(i)));
        }
        return result;
    }

    @Test
    void dialogListsTheObjectsByKindAndAddsTheDoubleClickedTableAndView() throws Throwable {
        QueryBuilder qb = MetadataTreeTest.builderWithObjects();
        List<List<String>> lists = new ArrayList<>();
        Future<?> user = drive(AddObjectDialog.class, d -> {
            for (JList<?> list : SwingSupport.find(d, JList.class)) {
                lists.add(items(list));
            }
            // choosing a schema narrows the lists to its objects
            JComboBox<?> schemas = SwingSupport.find(d, JComboBox.class).get(0);
            // Records how many schemas the combo box offers and which one is at index 1. Selecting
            // "sales" leaves only the two tables in the lists, and restoring index 0 below brings
            // back the full lists before the double-clicks.
            lists.add(List.of(String.valueOf(schemas.getItemCount()), String.valueOf(schemas.getItemAt(1))));
            schemas.setSelectedIndex(1);
            for (JList<?> list : SwingSupport.find(d, JList.class)) {
                lists.add(items(list));
            }
            schemas.setSelectedIndex(0);
            doubleClick(d, 0, 1);
            doubleClick(d, 1, 0);
        });
        SwingSupport.onEdt(qb::showAddObjectDialog);
        user.get();
        assertEquals(List.of(List.of("customers", "orders"), List.of("v_totals"), List.of("report"), List.of(),
                List.of("2", "sales"), List.of("customers", "orders"), List.of(), List.of(), List.of()), lists);
        DatasourceGroup from = qb.getActiveSubquery().getActiveUnionSubquery().getFromClause();
        assertEquals(2, from.getCount());
        // The added data sources refer to the container's own metadata objects (assertSame), in
        // the order they were double-clicked.
        assertSame(qb.getMetadataContainer().get(0), ((DataSource) from.get(0)).getMetadataObject());
        assertSame(qb.getMetadataContainer().get(3), ((DataSource) from.get(1)).getMetadataObject());
    }

    @Test
    void procedureIsAddedWithWhatTheParametersDialogGivesAndNotOnCancel() throws Throwable {
        QueryBuilder qb = MetadataTreeTest.builderWithObjects();
        SwingSupport.onEdt(() -> qb.setSyntaxProvider(new MySQLSyntaxProvider()));
        DatasourceGroup from = qb.getActiveSubquery().getActiveUnionSubquery().getFromClause();
        // The same builder is used twice, first cancelling and then confirming, so the from clause
        // holds 0 sources after the cancel and 1 after the confirm.
        for (boolean ok : new boolean[] { false, true }) {
            Future<?> params = drive(ProcedureParamsDialog.class, p -> {
                SwingSupport.find(p, JTextField.class).get(0).setText("5");
                if (ok) {
                    p.getRootPane().getDefaultButton().doClick();
                } else {
                    // Closing the window counts as a cancel, so the procedure is not added even
                    // though "5" was typed.
                    p.dispatchEvent(new java.awt.event.WindowEvent(p, java.awt.event.WindowEvent.WINDOW_CLOSING));
                }
            });
            Future<?> user = drive(AddObjectDialog.class, d -> doubleClick(d, 2, 0));
            SwingSupport.onEdt(qb::showAddObjectDialog);
            user.get();
            params.get();
            assertEquals(ok ? 1 : 0, from.getCount());
        }
        // the procedure's call text around the value is hidden here
        assertTrue(qb.getSQL().contains("report5"), qb.getSQL());
    }

    @Test
    void aHostThatAnswersTheParametersEventGetsNoDialog() throws Throwable {
        QueryBuilder qb = MetadataTreeTest.builderWithObjects();
        SwingSupport.onEdt(() -> qb.setSyntaxProvider(new MySQLSyntaxProvider()));
        List<String> asked = new ArrayList<>();
        // The listener supplies the call expression and sets handled, so no ProcedureParamsDialog
        // is driven here and none is expected to open.
        qb.addGetProcedureParametersEventListener(e -> {
            asked.add(e.procedureName);
            e.expression = "report7";
            e.handled = true;
        });
        Future<?> user = drive(AddObjectDialog.class, d -> doubleClick(d, 2, 0));
        SwingSupport.onEdt(qb::showAddObjectDialog);
        user.get();
        assertEquals(List.of("report"), asked);
        assertEquals(1, qb.getActiveSubquery().getActiveUnionSubquery().getFromClause().getCount());
        assertTrue(qb.getSQL().contains("report7"), qb.getSQL());
    }
}
