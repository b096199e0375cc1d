/*
 * Tests the tabs of sub-queries: a derived table added to the main query's FROM list gets a tab in
 * the CustomTabbedPane, a double-click on its frame's title makes its inner query active, and tabs
 * of common table expressions close through their close button only after a confirmation. Work on
 * components runs on the event thread through SwingSupport.onEdt. Where a click opens a modal
 * JOptionPane, SwingSupport.drive is started first on its own thread, so it can answer the dialog
 * while the event thread blocks in it. Each test stores its query builder in qb, which closeWindow
 * then closes.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60) // a modal dialog that nobody closes would block the run
class SubQueryTest {

    /**
     * JUnit makes a new instance for each test method, so this holds only the current test's query
     * builder.
     */
    private QueryBuilder qb;

    @AfterEach
    void closeWindow() throws Exception {
        DiagramTest.close(qb);
    }

    @Test
    void derivedTableHasItsOwnTabThatADoubleClickMakesActive() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        // The whole check runs as one task on the event thread; dispatchEvent delivers each mouse
        // event at once on this thread, so its effect is visible to the next assertion.
        SwingSupport.onEdt(() -> {
            CustomTabbedPane tabs = SwingSupport.find(qb, CustomTabbedPane.class).get(0);
            List<ActiveSubQueryChangedEvent> activated = new ArrayList<>();
            qb.addActiveSubQueryChangedEventListener(activated::add);
            // an empty derived table, built as the diagram's menu builds it
            BaseSQLContext context = qb.getSQLContext();
            // A FROM item holding a sub-select with one select expression whose item list and FROM
            // clause are both empty.
            SQLFromQuery derived = new SQLFromQuery(context);
            derived.subQuery = new SQLSubSelectStatement(context);
            SQLSubQuerySelectExpression select = new SQLSubQuerySelectExpression(context);
            derived.subQuery.add(select);
            select.selectItems = new SQLSelectItems(context);
            select.from = new SQLFromClause(context);
            // The cast expects addFromExpression to give a DataSourceQuery for a SQLFromQuery; any
            // other data source fails here with a ClassCastException.
            DataSourceQuery table = (DataSourceQuery) qb.getQuery().getActiveUnionSubquery()
                    .addFromExpression(derived, qb.createUniqueQueryName());
            // Two tabs and two sub-queries: the main query and the derived table's inner query.
            assertEquals(2, tabs.getTabCount());
            assertEquals(2, qb.getSubQueryList().size());

            Component title = SwingSupport.find(table.getDSControl(), BasicInternalFrameTitlePane.class).get(0);
            // Click count 2 at (5, 5) with BUTTON1: a double-click on the title pane of the
            // derived table's frame.
            title.dispatchEvent(new MouseEvent(title, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false, MouseEvent.BUTTON1));
            SubQuery inner = table.getQuery2();
            assertSame(inner, qb.getActiveSubquery());
            assertSame(inner.getQueryPage(), tabs.getSelectedComponent());
            // Exactly one ActiveSubQueryChangedEvent for the switch to the inner query.
            assertEquals(1, activated.size());

            // The table lands in the active sub-query, the derived table's inner one, as the SQL
            // below shows.
            DataSource customers = qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Customers", "CustomerID", "Name"));
            DataSourceFieldList fields = customers.getDSControl().getFieldList();
            // Index 2 is the row of Name, the field that the select list then holds; the space key
            // checks it.
            fields.setSelectedIndex(2);
            DiagramTest.press(fields, KeyEvent.VK_SPACE);
            // the alias made by createUniqueQueryName has a hidden prefix
            assertEquals("SELECT *\nFROM (\n    SELECT CustomersName\n    FROM Customers\n  ) 1", qb.getSQL());
            assertEquals("Name", table.getDSControl().getFieldList().get(1).toString()); // its output is the table's field

            Rectangle mainTab = tabs.getBoundsAt(0); // the user clicks the main query's tab
            // A press with BUTTON1_DOWN_MASK 5 pixels inside the main tab's bounds; the tab pane
            // selects on the press, so no release or click follows.
            tabs.dispatchEvent(new MouseEvent(tabs, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, mainTab.x + 5, mainTab.y + 5, 1, false, MouseEvent.BUTTON1));
            assertEquals(0, tabs.getSelectedIndex());
            assertSame(qb.getQuery(), qb.getActiveSubquery());
            // The count reaches 2: the double-click gave one event and this switch back gives one
            // more.
            assertEquals(2, activated.size());

            // Closing the derived table's frame removes the FROM item, its tab and its entry in
            // the sub-query list, so the SQL falls back to the default query.
            table.getDSControl().doDefaultCloseAction();
            assertEquals(1, tabs.getTabCount());
            assertEquals(1, qb.getSubQueryList().size());
            assertEquals("SELECT *", qb.getSQL());
        });
    }

    @Test
    void commonTableExpressionTabClosesOnlyWhenConfirmed() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        // The pane is looked up once and reused by the later event-thread tasks and by
        // closeTabAnswering.
        CustomTabbedPane tabs = SwingSupport.find(qb, CustomTabbedPane.class).get(0);
        SwingSupport.onEdt(() -> {
            qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Orders", "OrderID"));
            // A CTE with no statement, named recent; its tab is the second one, after the main
            // query's.
            qb.getQuery().addNewCTE((SQLSubSelectStatement) null, new AstTokenIdentifier(qb.getSQLContext(), "recent"));
            assertEquals("recent", tabs.getTitleAt(1));
        });
        String withCte = "WITH recent AS (\n  SELECT *\n)\nSELECT *\nFROM Orders";
        // Answering NO keeps the CTE, so the SQL still has its WITH clause and both tabs stay.
        assertEquals(withCte, closeTabAnswering(tabs, JOptionPane.NO_OPTION));
        assertEquals(2, tabs.getTabCount());
        List<ActiveSubQueryChangedEvent> activated = new ArrayList<>();
        SwingSupport.onEdt(() -> {
            Rectangle cteTab = tabs.getBoundsAt(1); // the user works in the CTE, then closes its own tab
            tabs.dispatchEvent(new MouseEvent(tabs, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, cteTab.x + 5, cteTab.y + 5, 1, false, MouseEvent.BUTTON1));
            assertEquals("recent", qb.getActiveSubquery().getCaption());
            // The listener is added after the click on the CTE tab, so it counts only the switch
            // caused by closing that tab.
            qb.addActiveSubQueryChangedEventListener(activated::add);
        });
        assertEquals("SELECT *\nFROM Orders", closeTabAnswering(tabs, JOptionPane.YES_OPTION));
        assertEquals(1, tabs.getTabCount());
        assertEquals(1, qb.getSubQueryList().size());
        assertSame(qb.getQuery(), qb.getActiveSubquery());
        assertSame(qb.getQuery().getQueryPage(), tabs.getSelectedComponent());
        // Closing the active CTE's tab moves the active sub-query back to the main query, its page
        // is selected, and exactly one event fires.
        assertEquals(1, activated.size());
    }

    @Test
    void commonTableExpressionOfADerivedTableClosesFromItsTab() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        CustomTabbedPane tabs = SwingSupport.find(qb, CustomTabbedPane.class).get(0);
        SwingSupport.onEdt(() -> {
            BaseSQLContext context = qb.getSQLContext();
            SQLFromQuery derived = new SQLFromQuery(context);
            derived.subQuery = new SQLSubSelectStatement(context);
            SQLSubQuerySelectExpression select = new SQLSubQuerySelectExpression(context);
            derived.subQuery.add(select);
            select.selectItems = new SQLSelectItems(context);
            select.from = new SQLFromClause(context);
            DataSourceQuery table = (DataSourceQuery) qb.getQuery().getActiveUnionSubquery()
                    .addFromExpression(derived, qb.createUniqueQueryName());
            // The CTE belongs to the derived table's inner query; its tab comes third, after the
            // main query's and the derived table's.
            table.getQuery2().addNewCTE((SQLSubSelectStatement) null, new AstTokenIdentifier(context, "inner"));
            assertEquals("inner", tabs.getTitleAt(2));
        });
        // Started before the click, because doClick opens the modal dialog and blocks the event
        // thread until the driving thread answers it.
        Future<?> user = SwingSupport.drive(JOptionPane.class, pane -> pane.setValue(JOptionPane.YES_OPTION));
        SwingSupport.onEdt(() -> SwingSupport.find(tabs.getTabComponentAt(2), JButton.class).get(0).doClick());
        user.get();
        SwingSupport.onEdt(() -> {
            assertEquals(2, tabs.getTabCount());
            // Only the CTE's tab goes; the derived table and its tab remain, and the SQL has no
            // WITH clause.
            assertEquals("SELECT *\nFROM (\n    SELECT *\n  ) 1", qb.getSQL());
        });
    }

    /** Presses the close button of the second tab, answers the confirmation, and returns the SQL. */
    private String closeTabAnswering(CustomTabbedPane tabs, int answer) throws Exception {
        // Same order as above: the driver waits for the dialog on its own thread, the click blocks
        // in the dialog, and get() rethrows what failed in the driver or reports that no dialog
        // showed.
        Future<?> user = SwingSupport.drive(JOptionPane.class, pane -> pane.setValue(answer));
        SwingSupport.onEdt(() -> SwingSupport.find(tabs.getTabComponentAt(1), JButton.class).get(0).doClick());
        user.get();
        // A one-element array lets the event-thread task hand the SQL back to this thread.
        String[] sql = new String[1];
        SwingSupport.onEdt(() -> sql[0] = qb.getSQL());
        return sql[0];
    }
}
