/*
 * Drives the criteria grid of a shown query builder and checks the SQL that results. Each test
 * opens a builder through DiagramTest, places Orders and Customers, and checks the first two
 * Orders fields with twoFieldsChecked. It then edits the grid's model, its cell editors or the
 * criteria items directly on the event thread, and compares getSQL or the items' state. Host
 * listeners added to the builder record, rewrite or refuse edits, and closeWindow disposes the
 * frame after every test. With the MySQL provider the expected SQL has no SELECT or ORDER BY, so
 * the sort list shows up as a bare last line.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.syntax.MySQLSyntaxProvider;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.table.TableModel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CriteriaTest {

    // columns of the grid's model
    private static final int OUTPUT = 0, EXPRESSION = 1, ALIAS = 3, SORTTYPE = 4, GROUPING = 6, CONDITION = 9;

    /**
     * Set by each test before it touches Swing; closeWindow disposes its frame afterwards.
     */
    private QueryBuilder qb;

    @AfterEach
    void closeWindow() throws Exception {
        // DiagramTest.close does nothing when qb is null, so a test that failed before creating a
        // builder still tears down cleanly.
        DiagramTest.close(qb);
    }

    /** Orders and Customers on the diagram, with the Orders fields OrderID and CustomerID checked. */
    private DataSource[] twoFieldsChecked() {
        // Element 0 is Orders and element 1 is Customers; the rows below come only from Orders.
        DataSource[] ds = DiagramTest.ordersAndCustomers(qb);
        DataSourceFieldList fields = ds[0].getDSControl().getFieldList();
        // Index 0 of the field list is the all-fields item, so 1 and 2 are OrderID and CustomerID.
        // Those become grid rows 0 and 1, and row 2 is the empty last row.
        for (int i = 1; i <= 2; i++) {
            fields.setSelectedIndex(i);
            // Space toggles the check of the selected item, so each field is selected again before
            // its press.
            DiagramTest.press(fields, KeyEvent.VK_SPACE);
        }
        return ds;
    }

    @Test
    void gridCellsSetExpressionAliasConditionSortingAndOutput() throws Exception {
        qb = DiagramTest.showQueryBuilder(new MySQLSyntaxProvider()); // its parser reads names and expressions here
        // Every grid edit and every getSQL call runs on the event dispatch thread, where Swing
        // components must be used.
        SwingSupport.onEdt(() -> {
            DataSource[] ds = twoFieldsChecked();
            CriteriaList criteria = ds[0].getQuery().getCriteriaList();
            TableModel grid = criteria.getCriteriaListControl().getModel();
            // Collects one event per committed cell change. The total of 7 asserted at the end
            // counts the alias, two conditions, the sort type, the unchecked output, the new
            // expression and the new output.
            List<GridCellValueChangedEvent> changed = new ArrayList<>();
            qb.addGridCellValueChangedEventListener(changed::add);
            // this dialect's builder writes no hidden keyword (SELECT, ORDER BY, DESC, =)
            assertEquals("OrdersOrderID, OrdersCustomerID\nFROM Orders, Customers", qb.getSQL());

            grid.setValueAt("oid", 0, ALIAS);
            grid.setValueAt("> 5", 0, CONDITION);
            // Row 1's condition "7" appears in the WHERE as "OrdersCustomerID 7", the hidden "="
            // left out.
            grid.setValueAt("7", 1, CONDITION); // a number gets a condition of its own, without the parser
            CriteriaListControl control = criteria.getCriteriaListControl();
            control.editCellAt(0, control.convertColumnIndexToView(SORTTYPE)); // the editor lists None, Asc, Desc
            ((JComboBox<?>) control.getEditorComponent()).setSelectedIndex(2);
            // The choice reaches the criteria item only once the edit is stopped.
            control.getCellEditor().stopCellEditing();
            assertEquals(ItemSortType.Desc, criteria.get(0).getSortType());
            // Row 0 carries the alias and the first condition. Its Desc sort becomes the last
            // line, with ORDER BY and DESC hidden.
            assertEquals("OrdersOrderID AS oid, OrdersCustomerID\nFROM Orders, Customers\n"
                    + "WHERE OrdersOrderID > 5 AND\n  OrdersCustomerID 7\nOrdersOrderID", qb.getSQL());

            // Unchecking output in the grid also unchecks CustomerID in the field list (index 2).
            // Its WHERE condition stays in the SQL that follows.
            grid.setValueAt(Boolean.FALSE, 1, OUTPUT);
            assertFalse(ds[0].getDSControl().getFieldList().getChecked(2));
            grid.setValueAt("OrderID + 1", 2, EXPRESSION); // the empty last row
            grid.setValueAt(Boolean.TRUE, 2, OUTPUT);
            assertEquals(4, criteria.getCount()); // a new empty row follows
            assertEquals("OrdersOrderID AS oid, OrdersOrderID + 1\nFROM Orders, Customers\n"
                    + "WHERE OrdersOrderID > 5 AND\n  OrdersCustomerID 7\nOrdersOrderID", qb.getSQL());
            assertEquals(7, changed.size());
        });
    }

    @Test
    void movingAnItemInTheSortOrderRewritesTheOrderBy() throws Exception {
        qb = DiagramTest.showQueryBuilder(new MySQLSyntaxProvider());
        SwingSupport.onEdt(() -> {
            CriteriaList criteria = twoFieldsChecked()[0].getQuery().getCriteriaList();
            // Asc is set on row 1 before Desc on row 0, so the sort list starts with CustomerID:
            // sort order follows the order in which sort types were set.
            criteria.get(1).setSortType(ItemSortType.Asc);
            criteria.get(0).setSortType(ItemSortType.Desc);
            assertEquals("OrdersOrderID, OrdersCustomerID\nFROM Orders, Customers\nOrdersCustomerID OrdersOrderID", qb.getSQL());
            // Moving row 0 to sort position 0 pushes CustomerID to second place.
            criteria.get(0).setSortOrder(0);
            assertEquals("OrdersOrderID, OrdersCustomerID\nFROM Orders, Customers\nOrdersOrderID OrdersCustomerID", qb.getSQL());
        });
    }

    @Test
    void groupingOneOutputGroupsEveryOutputAndMovesConditionsToHaving() throws Exception {
        qb = DiagramTest.showQueryBuilder(new MySQLSyntaxProvider());
        SwingSupport.onEdt(() -> {
            CriteriaList criteria = twoFieldsChecked()[0].getQuery().getCriteriaList();
            TableModel grid = criteria.getCriteriaListControl().getModel();
            grid.setValueAt("> 5", 0, CONDITION);
            // Grouping row 0 also groups row 1, and row 0's WHERE condition turns into a HAVING
            // condition; GROUP BY and HAVING are written even though SELECT is not.
            grid.setValueAt(Boolean.TRUE, 0, GROUPING);
            assertTrue(criteria.get(1).isGrouping());
            assertEquals(ConditionType.Having, criteria.get(0).getConditionType());
            assertEquals("OrdersOrderID, OrdersCustomerID\nFROM Orders, Customers\n"
                    + "GROUP BY OrdersOrderID, OrdersCustomerID\nHAVING OrdersOrderID > 5", qb.getSQL());
        });
    }

    @Test
    void hostListenersRewriteOrRefuseCellEditsAndBuildAnAliasWithTheirOwnBuilder() throws Exception {
        qb = DiagramTest.showQueryBuilder(new MySQLSyntaxProvider());
        SwingSupport.onEdt(() -> {
            CriteriaList criteria = twoFieldsChecked()[0].getQuery().getCriteriaList();
            CriteriaListControl grid = criteria.getCriteriaListControl();
            List<String> seen = new ArrayList<>();
            // Every change is logged as row:column:old>new. The old value of an unset alias prints
            // as empty.
            qb.addGridCellValueChangingEventListener(e -> { // the host refuses row 1 and upper-cases the rest
                seen.add(e.row + ":" + e.column + ":" + e.oldValue + ">" + e.newValue);
                // Row 1's edits are refused, and the rest have their new value upper-cased before
                // they are applied.
                e.abort = e.criteriaItem == criteria.get(1);
                e.newValue = String.valueOf(e.newValue).toUpperCase();
            });
            grid.getModel().setValueAt("a", 0, ALIAS);
            // Refused, so row 1 gets no alias and the SQL below shows only "AS A".
            grid.getModel().setValueAt("b", 1, ALIAS);
            assertEquals("OrdersOrderID AS A, OrdersCustomerID\nFROM Orders, Customers", qb.getSQL());

            // With Alias listed here, the alias cell editor offers a button that calls the host's
            // builder.
            qb.getCriteriaListOptions().getUseCustomExpressionBuilderFor().add(CustomExpressionBuilderColumns.Alias);
            qb.addCustomExpressionBuilderEventListener(e -> {
                seen.add(e.row + ":" + e.column + ":" + e.value);
                // The value the builder returns still passes through the changing listener, which
                // upper-cases "x" to the "X" expected below.
                e.value = "x";
            });
            grid.editCellAt(0, grid.convertColumnIndexToView(ALIAS));
            // The first button inside the alias editor is the one that opens the host's builder.
            SwingSupport.find(grid.getEditorComponent(), JButton.class).get(0).doClick();
            assertEquals("OrdersOrderID AS X, OrdersCustomerID\nFROM Orders, Customers", qb.getSQL());
            // the button ends the edit first (the text goes back unchanged), then asks the host's builder
            assertEquals(List.of("0:3:>a", "1:3:>b", "0:3:A>A", "0:3:A", "0:3:A>x"), seen);
        });
    }

    @Test
    void optionsPanelAppliesALinkStyleOnlyWhenChanged() throws Exception {
        // A null provider leaves the builder's default syntax provider in place.
        qb = DiagramTest.showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            LinkPainter before = qb.getLinkStyle();
            CriteriaOptionsPanel panel = new CriteriaOptionsPanel(qb);
            // Applying with nothing changed must keep the very same painter instance.
            panel.applyChanges();
            assertSame(before, qb.getLinkStyle());
            // The first combo box of the panel holds the link styles; index 2 differs from the
            // current pick, so the next apply replaces the painter.
            SwingSupport.find(panel, JComboBox.class).get(0).setSelectedIndex(2);
            panel.applyChanges();
            assertNotSame(before, qb.getLinkStyle());
            // the three style names are hidden, all equal: the list reports the first for any pick
            assertEquals(LinkPainterSimple.class, qb.getLinkStyle().getClass());
        });
    }

    @Test
    void selectingAnAggregateWhileOtherRowsAreGroupedLeavesItOutOfTheGroupBy() throws Exception {
        qb = DiagramTest.showQueryBuilder(new MySQLSyntaxProvider());
        SwingSupport.onEdt(() -> {
            CriteriaList criteria = twoFieldsChecked()[0].getQuery().getCriteriaList();
            TableModel grid = criteria.getCriteriaListControl().getModel();
            // Grouping row 0 groups each output row, which is why the later output on row 2 could
            // have been grouped too.
            grid.setValueAt(Boolean.TRUE, 0, GROUPING);
            SQLExpressionAggregate total = new SQLExpressionAggregate(qb.getSQLContext()); // as a parser gives an aggregate call
            total.name = new SQLQualifiedName(qb.getSQLContext());
            total.name.addName("total", false);
            // Row 2 is the empty last row; loading the aggregate call there makes it an aggregate
            // row.
            criteria.get(2).loadFromAST(total, false);
            grid.setValueAt(Boolean.TRUE, 2, OUTPUT);
            // The row becomes an output but stays out of the GROUP BY, since it holds an
            // aggregate.
            assertTrue(criteria.get(2).isSelected());
            assertFalse(criteria.get(2).isGrouping());
        });
    }

    @Test
    void clearingTheExpressionCellClearsTheRow() throws Exception {
        qb = DiagramTest.showQueryBuilder(new MySQLSyntaxProvider());
        SwingSupport.onEdt(() -> {
            CriteriaList criteria = twoFieldsChecked()[0].getQuery().getCriteriaList();
            // A cell of only whitespace counts as empty: the row's expression is cleared and
            // CustomerID leaves the select list.
            criteria.getCriteriaListControl().getModel().setValueAt(" ", 1, EXPRESSION);
            assertEquals("", criteria.get(1).getExpressionString());
            assertEquals("OrdersOrderID\nFROM Orders, Customers", qb.getSQL());
        });
    }

    @Test
    void clickingTheGroupingCheckBoxWithAHiddenColumnBeforeItGroupsTheRow() throws Exception {
        qb = DiagramTest.showQueryBuilder(new MySQLSyntaxProvider());
        SwingSupport.onEdt(() -> {
            // Set before the fields are checked, so the grid is built with the aggregate column
            // already hidden.
            qb.getCriteriaListOptions().aggregateColumnWidth = 0; // the options hide the aggregate column
            CriteriaList criteria = twoFieldsChecked()[0].getQuery().getCriteriaList();
            CriteriaListControl control = criteria.getCriteriaListControl();
            // The rectangle is looked up through the view index, so a hidden column before
            // Grouping cannot shift the click onto another cell.
            Rectangle cell = control.getCellRect(0, control.convertColumnIndexToView(GROUPING), false);
            // A single left click at the cell's centre, sent straight to the grid as the mouse
            // would.
            control.dispatchEvent(new MouseEvent(control, MouseEvent.MOUSE_CLICKED, 0, 0, (int) cell.getCenterX(),
                    (int) cell.getCenterY(), 1, false, MouseEvent.BUTTON1));
            assertTrue(criteria.get(0).isGrouping());
        });
    }

    @Test
    void settingTheSameAggregateNameKeepsItAndNullClearsIt() throws Exception {
        qb = DiagramTest.showQueryBuilder(new MySQLSyntaxProvider());
        SwingSupport.onEdt(() -> {
            CriteriaItem item = twoFieldsChecked()[0].getQuery().getCriteriaList().get(0);
            SQLQualifiedName total = new SQLQualifiedName(qb.getSQLContext());
            total.addName("total", false);
            // Listing the name as a custom aggregate lets setAggregateName accept it below.
            qb.getMetadataContainer().getCustomAggregateFunctions().add(total); // the host's own aggregate
            item.setAggregateName(total);
            assertEquals("total", item.getAggregateName().getQualifiedNameWithoutQuotes());
            // A clone with the same name leaves the item on the same aggregate name.
            item.setAggregateName(total.clone(qb.getSQLContext()));
            assertEquals("total", item.getAggregateName().getQualifiedNameWithoutQuotes());
            // Null removes the aggregate entirely, not just its name.
            item.setAggregateName(null);
            assertEquals(null, item.getAggregate());
        });
    }

    @Test
    void spaceOrEnterWithNoCellSelectedChangesNothing() throws Exception {
        qb = DiagramTest.showQueryBuilder(new MySQLSyntaxProvider());
        SwingSupport.onEdt(() -> {
            CriteriaList criteria = twoFieldsChecked()[0].getQuery().getCriteriaList();
            CriteriaListControl control = criteria.getCriteriaListControl();
            // With no cell selected, neither key has a row or column to act on.
            control.clearSelection();
            DiagramTest.press(control, KeyEvent.VK_SPACE);
            DiagramTest.press(control, KeyEvent.VK_ENTER);
            // The SQL is the same as right after twoFieldsChecked, so neither key toggled output
            // or started an edit.
            assertEquals("OrdersOrderID, OrdersCustomerID\nFROM Orders, Customers", qb.getSQL());
        });
    }
}
