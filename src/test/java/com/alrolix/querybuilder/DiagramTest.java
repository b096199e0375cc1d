package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.MySQLSyntaxProvider;
import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60) // a modal dialog that nobody closes would block the run
class DiagramTest {

    private QueryBuilder qb;

    /** A query builder in a shown frame (the diagram and the grid exist only with a screen). */
    static QueryBuilder showQueryBuilder(BaseSyntaxProvider provider) throws Exception {
        List<QueryBuilder> result = new ArrayList<>();
        SwingSupport.onEdt(() -> {
            QueryBuilder qb = new QueryBuilder(false);
            if (provider != null) {
                qb.setSyntaxProvider(provider);
            }
            JFrame frame = new JFrame();
            frame.add(qb);
            frame.setSize(900, 700);
            frame.setVisible(true);
            result.add(qb);
        });
        return result.get(0);
    }

    static void close(QueryBuilder qb) throws Exception {
        if (qb != null) {
            SwingSupport.onEdt(() -> SwingUtilities.getWindowAncestor(qb).dispose());
        }
    }

    /** A table with its fields in the query builder's metadata container, named without the parser. */
    static MetadataTable table(QueryBuilder qb, String name, String... fields) {
        MetadataTable table = new MetadataTable(qb.getMetadataContainer(), qb.getSQLContext());
        table.setName(new AstTokenIdentifier(qb.getSQLContext(), name));
        for (String field : fields) {
            SQLQualifiedName fieldName = new SQLQualifiedName(qb.getSQLContext());
            fieldName.addName(field, false);
            table.getFields().addField(fieldName);
        }
        qb.getMetadataContainer().add(table);
        return table;
    }

    /** Orders at the left and Customers at the right of the diagram, added as the metadata tree adds them. */
    static DataSource[] ordersAndCustomers(QueryBuilder qb) {
        DataSource orders = qb.getMetadataTree().addMetadataObject(table(qb, "Orders", "OrderID", "CustomerID"));
        DataSource customers = qb.getMetadataTree().addMetadataObjectAt(table(qb, "Customers", "CustomerID", "Name"),
                new Point(300, 20));
        SwingUtilities.getWindowAncestor(qb).validate();
        return new DataSource[] { orders, customers };
    }

    static void press(Component c, int keyCode) {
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

            fields.setSelectedIndex(1);
            press(fields, KeyEvent.VK_SPACE);
            assertTrue(fields.getChecked(1));
            assertEquals(1, added.size());
            assertEquals("OrdersOrderID", ds[0].getQuery().getCriteriaList().get(0).getExpressionString());
            assertEquals("SELECT OrdersOrderID\nFROM Orders, Customers", qb.getSQL());

            fields.setSelectedIndex(1);
            press(fields, KeyEvent.VK_SPACE);
            assertFalse(fields.getChecked(1));
            assertEquals("SELECT *\nFROM Orders, Customers", qb.getSQL());

            ds[1].getDSControl().setLocation(320, 150);
            assertEquals(new Point(320, 150), new Point(ds[1].getLeft(), ds[1].getTop()));

            DiagramObjectDeletingEventListener veto = e -> e.abort = true;
            qb.addDiagramObjectDeletingEventListener(veto);
            ds[1].getDSControl().doDefaultCloseAction();
            assertEquals(2, SwingSupport.find(qb, DataSourceControl.class).size());
            qb.removeDiagramObjectDeletingEventListener(veto);
            ds[1].getDSControl().doDefaultCloseAction();
            assertEquals(1, SwingSupport.find(qb, DataSourceControl.class).size());
            assertEquals("SELECT *\nFROM Orders", qb.getSQL());
        });
    }

    @Test
    void propertiesDialogSetsTheAliasAndRefusesOneInUse() throws Exception {
        qb = showQueryBuilder(new MySQLSyntaxProvider()); // its parser reads an identifier here
        DataSource[] ds = new DataSource[2];
        SwingSupport.onEdt(() -> System.arraycopy(ordersAndCustomers(qb), 0, ds, 0, 2));
        List<String> seen = new ArrayList<>();
        Thread user = new Thread(() -> {
            try {
                DataSourcePropertiesDialog dialog = SwingSupport.awaitWindow(DataSourcePropertiesDialog.class);
                SwingUtilities.invokeLater(() -> {
                    seen.add(SwingSupport.find(dialog, JTextField.class).get(0).getText());
                    SwingSupport.find(dialog, JTextField.class).get(1).setText("Customers");
                    SwingSupport.find(dialog, JButton.class).get(0).doClick();
                });
                Window message = awaitWindowWith(JOptionPane.class);
                seen.add(message != null && dialog.isShowing() ? "refused" : "accepted");
                SwingSupport.onEdt(message::dispose);
                SwingSupport.onEdt(() -> {
                    SwingSupport.find(dialog, JTextField.class).get(1).setText("o");
                    SwingSupport.find(dialog, JButton.class).get(0).doClick();
                });
            } catch (Exception e) {
                seen.add(e.toString());
            }
        });
        user.start();
        SwingSupport.onEdt(() -> { // a double click on the title bar opens the properties
            Component title = SwingSupport.find(ds[0].getDSControl(), BasicInternalFrameTitlePane.class).get(0);
            title.dispatchEvent(new MouseEvent(title, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false, MouseEvent.BUTTON1));
        });
        user.join();
        assertEquals(List.of("Orders", "refused"), seen);
        SwingSupport.onEdt(() -> {
            assertEquals("o", ds[0].getAlias());
            assertEquals("*\nFROM Orders o, Customers", qb.getSQL()); // this dialect's builder writes no hidden keyword
        });
    }

    static Window awaitWindowWith(Class<?> content) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && !SwingSupport.find(w, content).isEmpty()) {
                    return w;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }
}
