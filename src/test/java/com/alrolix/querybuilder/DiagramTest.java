/*
 * Helpers and tests for the diagram of a shown query builder, used by CriteriaTest as well.
 * showQueryBuilder builds a builder in a visible frame on the event thread, ordersAndCustomers
 * places two tables through the metadata tree, press sends key presses, and close disposes the
 * frame. The tests check fields in data source controls, move, close and rename sources, and
 * register host listeners that refuse, resize or record diagram actions. Modal dialogs are
 * answered by scripted users started with SwingSupport.drive before the action that opens them.
 * The test thread then waits on their futures so that failures inside them fail the test.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.MySQLSyntaxProvider;
import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60) // a modal dialog that nobody closes would block the run
class DiagramTest {

    /**
     * Created by each test and disposed by closeWindow.
     */
    private QueryBuilder qb;

    /** A query builder in a shown frame (the diagram and the grid exist only with a screen). */
    static QueryBuilder showQueryBuilder(BaseSyntaxProvider provider) throws Exception {
        // A lambda cannot assign a local, so the builder leaves the event thread through this
        // list; get(0) below relies on onEdt having run the task before it returns.
        List<QueryBuilder> result = new ArrayList<>();
        SwingSupport.onEdt(() -> {
            QueryBuilder qb = new QueryBuilder(false);
            // A null provider keeps the builder's default, whose SQL starts with SELECT, unlike
            // the MySQL provider's.
            if (provider != null) {
                qb.setSyntaxProvider(provider);
            }
            JFrame frame = new JFrame();
            frame.add(qb);
            frame.setSize(900, 700);
            // The frame is shown because, as the method comment notes, the diagram and grid exist
            // only with a screen.
            frame.setVisible(true);
            result.add(qb);
        });
        return result.get(0);
    }

    static void close(QueryBuilder qb) throws Exception {
        if (qb != null) {
            // Disposing the window ancestor closes the frame that showQueryBuilder created.
            SwingSupport.onEdt(() -> SwingUtilities.getWindowAncestor(qb).dispose());
        }
    }

    /** Orders at the left and Customers at the right of the diagram, added as the metadata tree adds them. */
    static DataSource[] ordersAndCustomers(QueryBuilder qb) {
        // Orders gets the fields OrderID and CustomerID, so its field list reads all-fields,
        // OrderID, CustomerID.
        DataSource orders = qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Orders", "OrderID", "CustomerID"));
        DataSource customers = qb.getMetadataTree().addMetadataObjectAt(QueryStatisticsTest.table(qb, "Customers", "CustomerID", "Name"),
                new Point(300, 20));
        // Validating lays out the new controls, so cell bounds, title bars and sizes are real
        // before tests use them.
        SwingUtilities.getWindowAncestor(qb).validate();
        return new DataSource[] { orders, customers };
    }

    static void press(Component c, int keyCode) {
        // Only a KEY_PRESSED is sent, with no modifiers and no character, straight to the
        // component without any focus handling.
        c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
    }

    @AfterEach
    void closeWindow() throws Exception {
        close(qb);
    }

    @Test
    void fieldChecksReachTheCriteriaAndControlsMoveAndDelete() throws Exception {
        qb = showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            DataSource[] ds = ordersAndCustomers(qb);
            assertEquals(2, SwingSupport.find(qb, DataSourceControl.class).size());
            DataSourceFieldList fields = ds[0].getDSControl().getFieldList();
            assertEquals(3, fields.getFieldsCount()); // the all-fields item, then the table's fields
            assertEquals("OrderID", fields.get(1).toString());
            List<DatasourceFieldAddedEvent> added = new ArrayList<>();
            qb.addDatasourceFieldAddedEventListener(added::add);
            List<String> seen = new ArrayList<>(); // the host refuses the first check and the first uncheck
            // seen.add always returns true, so abort depends only on the count: the first add is
            // refused (size 1), the second is allowed (size 2).
            qb.addDatasourceFieldAddingEventListener(e -> e.abort = seen.add("adding " + e.field.getNameStr())
                    && seen.size() == 1);
            // The first remove request is refused (size 3) and the second goes through (size 4),
            // after which the removed event makes it 5.
            qb.addDatasourceFieldRemovingEventListener(e -> e.abort = seen.add("removing " + e.field.getNameStr())
                    && seen.size() == 3);
            qb.addDatasourceFieldRemovedEventListener(
                    e -> seen.add("removed " + e.field.getNameStr() + (e.datasource == ds[0] ? " of Orders" : "")));

            fields.setSelectedIndex(1);
            press(fields, KeyEvent.VK_SPACE);
            // The host refused the first check, so OrderID stays unchecked and no criteria row is
            // added.
            assertFalse(fields.getChecked(1));
            fields.setSelectedIndex(1);
            press(fields, KeyEvent.VK_SPACE);
            assertTrue(fields.getChecked(1));
            assertEquals(1, added.size());
            assertEquals("OrdersOrderID", ds[0].getQuery().getCriteriaList().get(0).getExpressionString());
            assertEquals("SELECT OrdersOrderID\nFROM Orders, Customers", qb.getSQL());

            for (int i = 0; i < 2; i++) {
                fields.setSelectedIndex(1);
                press(fields, KeyEvent.VK_SPACE);
                // Pass 0 is refused and leaves OrderID checked; pass 1 removes it, and the select
                // list falls back to *.
                assertEquals(i == 0, fields.getChecked(1));
            }
            assertEquals("SELECT *\nFROM Orders, Customers", qb.getSQL());
            assertEquals(List.of("adding OrderID", "adding OrderID", "removing OrderID", "removing OrderID",
                    "removed OrderID of Orders"), seen);

            ds[1].getDSControl().setLocation(320, 150);
            // Moving the control moves the data source: its left and top follow the control's
            // location.
            assertEquals(new Point(320, 150), new Point(ds[1].getLeft(), ds[1].getTop()));

            DiagramObjectDeletingEventListener veto = e -> e.abort = true;
            qb.addDiagramObjectDeletingEventListener(veto);
            // The veto refuses the deletion, so both controls remain.
            ds[1].getDSControl().doDefaultCloseAction();
            assertEquals(2, SwingSupport.find(qb, DataSourceControl.class).size());
            qb.removeDiagramObjectDeletingEventListener(veto);
            ds[1].getDSControl().doDefaultCloseAction();
            assertEquals(1, SwingSupport.find(qb, DataSourceControl.class).size());
            // Once Customers is closed it also leaves the FROM list.
            assertEquals("SELECT *\nFROM Orders", qb.getSQL());
        });
    }

    @Test
    void propertiesDialogSetsTheAliasAndRefusesOneInUse() throws Exception {
        qb = showQueryBuilder(new MySQLSyntaxProvider()); // its parser reads an identifier here
        // Filled on the event thread and read by the scripted users and the checks that follow.
        DataSource[] ds = new DataSource[2];
        SwingSupport.onEdt(() -> System.arraycopy(ordersAndCustomers(qb), 0, ds, 0, 2));
        List<String> seen = new ArrayList<>();
        Future<?> user = SwingSupport.drive(DataSourcePropertiesDialog.class, dialog -> {
            // The first text field shows the table name, "Orders"; the second is the alias.
            seen.add(SwingSupport.find(dialog, JTextField.class).get(0).getText());
            // "Customers" is already used by the other source, so OK is refused with a message.
            SwingSupport.find(dialog, JTextField.class).get(1).setText("Customers");
            SwingSupport.find(dialog, JButton.class).get(0).doClick(); // waits for the message below
            seen.add(dialog.isShowing() ? "refused" : "accepted");
            // A fresh alias is then accepted and closes the dialog.
            SwingSupport.find(dialog, JTextField.class).get(1).setText("o");
            SwingSupport.find(dialog, JButton.class).get(0).doClick();
        });
        // Answers the refusal message with OK so that the dialog's OK can return.
        Future<?> message = SwingSupport.drive(JOptionPane.class, pane -> pane.setValue(JOptionPane.OK_OPTION));
        editProps(ds[0]);
        // Waiting on both futures surfaces any assertion error thrown inside the scripted users.
        user.get();
        message.get();
        assertEquals(List.of("Orders", "refused"), seen);
        SwingSupport.onEdt(() -> {
            assertEquals("o", ds[0].getAlias());
            assertEquals("*\nFROM Orders o, Customers", qb.getSQL()); // this dialect's builder writes no hidden keyword
        });

        // OK on the unchanged own alias closes; the message waits for the alias of Orders given to Customers
        message = SwingSupport.drive(JOptionPane.class, pane -> pane.setValue(JOptionPane.OK_OPTION));
        user = SwingSupport.drive(DataSourcePropertiesDialog.class, dialog -> {
            SwingSupport.find(dialog, JButton.class).get(0).doClick();
            seen.add(dialog.isShowing() ? "refused" : "accepted");
        });
        // The dialog now opens with alias "o" already set, so OK changes nothing and closes.
        editProps(ds[0]);
        user.get();
        assertEquals("accepted", seen.get(2));
        user = SwingSupport.drive(DataSourcePropertiesDialog.class, dialog -> {
            // "o" belongs to Orders, so giving it to Customers is refused by the message driven
            // above.
            SwingSupport.find(dialog, JTextField.class).get(1).setText("o");
            SwingSupport.find(dialog, JButton.class).get(0).doClick();
            seen.add(dialog.isShowing() ? "refused" : "accepted");
            SwingSupport.find(dialog, JButton.class).get(1).doClick(); // Cancel
        });
        editProps(ds[1]);
        user.get();
        message.get();
        assertEquals("refused", seen.get(3));
        // The cancelled dialog left Customers without an alias.
        SwingSupport.onEdt(() -> assertEquals("*\nFROM Orders o, Customers", qb.getSQL()));
    }

    /** A double click on the source's title bar opens its properties. */
    private static void editProps(DataSource source) throws Exception {
        SwingSupport.onEdt(() -> {
            // The title bar inside the source's control receives the click.
            Component title = SwingSupport.find(source.getDSControl(), BasicInternalFrameTitlePane.class).get(0);
            // Click count 2 at (5, 5) makes this a double click near the title bar's corner.
            title.dispatchEvent(new MouseEvent(title, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false, MouseEvent.BUTTON1));
        });
    }

    @Test
    void hostListenersSizeTheControlsAndHearFocusAndPopupMenus() throws Exception {
        qb = showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            // Registered before the sources are added, so their controls are created 111 pixels
            // wider than the default.
            qb.addGetDiagramObjectWidthEventListener(e -> e.width += 111);
            DataSource[] ds = ordersAndCustomers(qb);
            assertEquals(qb.getDefaultDiagramObjectWidth() + 111, ds[0].getDSControl().getWidth());
            List<Object> seen = new ArrayList<>();
            // A one-element array lets the lambda hand the menu back for the check at the end.
            JPopupMenu[] menu = { null };
            qb.addFocusedDiagramPaneControlChangedEventListener(e -> seen.add(e.component));
            qb.addValidatePopupMenuEventListener(e -> { // the host empties the menu: nothing shows
                seen.add(e.owner);
                seen.add(e.menu.getComponentCount() > 0);
                (menu[0] = e.menu).removeAll();
            });
            Component title = SwingSupport.find(ds[0].getDSControl(), BasicInternalFrameTitlePane.class).get(0);
            title.dispatchEvent(new MouseEvent(title, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false,
                    MouseEvent.BUTTON3)); // a right click on the title bar
            // The popup listener runs first with the source and a non-empty menu; the focus
            // change, reporting the control, comes after it.
            assertEquals(List.of(ds[0], true, ds[0].getDSControl()), seen);
            // The emptied menu is not shown.
            assertFalse(menu[0].isVisible());
        });
    }

    @Test
    void hostRefusesAFieldDrag() throws Exception {
        qb = showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            DataSource[] ds = ordersAndCustomers(qb);
            List<Object> seen = new ArrayList<>();
            // seen.add returns true, so every drag is refused and each refused field name is
            // logged.
            qb.addBeforeDatasourceFieldDragEventListener(e -> e.abort = seen.add(e.field.getNameStr()));
            DataSourceFieldList fields = ds[0].getDSControl().getFieldList();
            // through the window, as the mouse's events come, so that the window tracks the pointer itself
            Window window = SwingUtilities.getWindowAncestor(fields);
            // A point 5 pixels below the top of OrderID's row (index 1), in window coordinates.
            Point onOrderId = SwingUtilities.convertPoint(fields, 0, fields.getCellBounds(1, 1).y + 5, window);
            // x is 20 on the press and 50 on the drag, so the pointer moves 30 pixels with button
            // 1 held.
            for (int x = 20; x <= 50; x += 30) { // press on OrderID, then drag it
                int id = x == 20 ? MouseEvent.MOUSE_PRESSED : MouseEvent.MOUSE_DRAGGED;
                window.dispatchEvent(new MouseEvent(window, id, 0, InputEvent.BUTTON1_DOWN_MASK, onOrderId.x + x,
                        onOrderId.y, 1, false, MouseEvent.BUTTON1));
            }
            assertEquals(List.of("OrderID"), seen);
            assertNull(fields.get(1).dataSourceFields); // no drag started
        });
    }

    @Test
    void checkAllAsksTheHostBeforeAddingEachField() throws Exception {
        qb = showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            DataSource orders = ordersAndCustomers(qb)[0];
            List<String> seen = new ArrayList<>(); // the host refuses OrderID
            // Only OrderID is refused; CustomerID is asked for next and added.
            qb.addDatasourceFieldAddingEventListener(e -> e.abort = seen.add(e.field.getNameStr())
                    && e.field.getNameStr().equals("OrderID"));
            ((JMenuItem) orders.getPopupMenu().getComponent(0)).doClick(); // check all
            assertEquals(List.of("OrderID", "CustomerID"), seen);
            assertEquals("SELECT OrdersCustomerID\nFROM Orders, Customers", qb.getSQL());
        });
    }
}
