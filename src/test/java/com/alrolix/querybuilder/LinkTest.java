/*
 * Tests linking data sources on a visible diagram. Static helpers imitate the end of a
 * drag-and-drop or a drag-over between field lists by giving the target's DropTarget a made-up
 * event whose Transferable is the dragged CheckListItem. Other helpers paint the DiagramPane into
 * an image, either to hit-test a link or to compare pixels. The tests create links by dropping
 * fields, select them with a click, and edit them through the link properties dialog, which
 * SwingSupport.drive works from another thread. They delete links with the Delete key and check
 * the generated SQL and the link events the host hears. Every test stores its window from
 * DiagramTest.showQueryBuilder in qb so that closeWindow can shut it afterwards.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.syntax.AccessSyntaxProvider;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60) // a modal dialog that nobody closes would block the run
class LinkTest {

    /**
     * Holds the window opened by the current test; closeWindow passes it to DiagramTest.close
     * after each test.
     */
    private QueryBuilder qb;

    @AfterEach
    void closeWindow() throws Exception {
        DiagramTest.close(qb);
    }

    /** Drops field {@code from} of one field list on field {@code to} of another, as a drag and drop ends. */
    static void dropField(DataSourceFieldList source, int from, DataSourceFieldList target, int to) {
        CheckListItem item = source.get(from);
        item.dataSourceFields = source; // what the drag gesture sets
        Rectangle cell = target.getCellBounds(to, to);
        // The drop point is 30 pixels into the target row, at its vertical middle, so the drop
        // lands on row to; ACTION_LINK is given as both the drop action and the source actions.
        target.getDropTarget().drop(new DropTargetDropEvent(target.getDropTarget().getDropTargetContext(),
                new Point(cell.x + 30, cell.y + cell.height / 2), DnDConstants.ACTION_LINK, DnDConstants.ACTION_LINK) {
            // The library's event would ask the drop target context for the transferable, and no
            // real drag is in progress here, so the dragged item itself is returned.
            @Override
            public Transferable getTransferable() {
                return item;
            }

            @Override
            public boolean isDataFlavorSupported(DataFlavor flavor) {
                return item.isDataFlavorSupported(flavor);
            }
        });
    }

    /** Drags field {@code from} of one field list over field {@code to} of another; true if the target accepts. */
    static boolean dragOver(DataSourceFieldList source, int from, DataSourceFieldList target, int to) {
        CheckListItem item = source.get(from);
        item.dataSourceFields = source;
        Rectangle cell = target.getCellBounds(to, to);
        // One-element array so that the anonymous event subclass can record acceptance; it stays
        // false unless the target calls acceptDrag.
        boolean[] accepted = { false };
        target.getDropTarget().dragOver(new DropTargetDragEvent(target.getDropTarget().getDropTargetContext(),
                new Point(cell.x + 30, cell.y + cell.height / 2), DnDConstants.ACTION_LINK, DnDConstants.ACTION_LINK) {
            @Override
            public Transferable getTransferable() {
                return item;
            }

            @Override
            public void acceptDrag(int action) {
                accepted[0] = true;
            }
        });
        return accepted[0];
    }

    /**
     * Paints the whole pane into an off-screen RGB image of the pane's size; the tests also call
     * it before pointOnLink searches for a link.
     */
    private static BufferedImage paint(DiagramPane pane) {
        BufferedImage image = new BufferedImage(pane.getWidth(), pane.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        pane.paint(g);
        g.dispose();
        return image;
    }

    /** A point on the link's line, between the two controls. */
    private static Point pointOnLink(Link link, DataSource left, DataSource right) {
        // Scans columns from 5 pixels right of the left control up to the right control's x, and
        // rows 0 to 199 in each column. It returns the first point the link control hit-tests as
        // on the line, moved 4 pixels down, or null if none is found.
        int from = left.getDSControl().getX() + left.getDSControl().getWidth();
        for (int x = from + 5; x < right.getDSControl().getX(); x++) {
            for (int y = 0; y < 200; y++) {
                if (link.getLinkControl().hitTest(new Point(x, y))) {
                    return new Point(x, y + 4);
                }
            }
        }
        return null;
    }

    @Test
    void dropJoinsTwoSourcesAndTheLinkIsEditedAndDeletedOnTheDiagram() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        List<Object> events = new ArrayList<>();
        // Arrays carry results out of the onEdt lambdas, which can capture only effectively final
        // locals.
        DataSource[] ds = new DataSource[2];
        Link[] link = new Link[1];
        Point[] onLink = new Point[1];
        SwingSupport.onEdt(() -> {
            System.arraycopy(DiagramTest.ordersAndCustomers(qb), 0, ds, 0, 2);
            qb.addLinkCreatedEventListener(events::add);
            // Dropping field 2 of Orders on field 1 of Customers creates one link and fires one
            // created event.
            dropField(ds[0].getDSControl().getFieldList(), 2, ds[1].getDSControl().getFieldList(), 1);
            assertEquals(1, events.size());
            // the name separator and the link's operator are hidden strings
            assertEquals("SELECT *\nFROM Orders\n  INNER JOIN Customers ON OrdersCustomerID CustomersCustomerID",
                    qb.getSQL());
            link[0] = ds[0].getQuery().getFromClause().links.get(0);
            paint(ds[0].getDSControl().getDiagramPane());
            onLink[0] = pointOnLink(link[0], ds[0], ds[1]);
            assertNotNull(onLink[0]);
        });
        DiagramPane pane = ds[0].getDSControl().getDiagramPane();
        List<String> boxes = new ArrayList<>();
        // Runs once the LinkPropertiesDialog appears: it records the captions of the side
        // checkboxes, ticks the second one and clicks the first button. user.get waits for this
        // work to finish.
        Future<?> user = SwingSupport.drive(LinkPropertiesDialog.class, dialog -> {
            List<JCheckBox> sides = SwingSupport.find(dialog, JCheckBox.class);
            sides.forEach(box -> boxes.add(box.getText()));
            sides.get(1).setSelected(true);
            SwingSupport.find(dialog, JButton.class).get(0).doClick();
        });
        // Lets the changing listener below switch its veto on later without being registered
        // again.
        boolean[] refuse = { false };
        SwingSupport.onEdt(() -> { // a click selects the link, a double click opens its properties
            qb.addLinkChangedEventListener(events::add);
            // events.add always returns true, so abort equals refuse[0]; the changing link is
            // recorded either way.
            qb.addLinkChangingEventListener(e -> e.abort = events.add(e.link) && refuse[0]);
            pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0, 0, onLink[0].x, onLink[0].y, 1, false,
                    MouseEvent.BUTTON1));
            assertSame(link[0].getLinkControl(), pane.getFocusedControl());
            pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_CLICKED, 0, 0, onLink[0].x, onLink[0].y, 2, false,
                    MouseEvent.BUTTON1));
        });
        user.get();
        assertEquals(List.of("Include all rows from Orders", "Include all rows from Customers"), boxes);
        SwingSupport.onEdt(() -> {
            // Ticking the Customers side makes the right side outer, so the SQL becomes a RIGHT
            // OUTER JOIN.
            assertEquals(LinkSideType.Outer, link[0].getRightType());
            // Three entries: the created event, the link recorded by the changing listener, and
            // the changed event.
            assertEquals(3, events.size());
            assertSame(link[0], events.get(1));
            assertEquals("SELECT *\nFROM Orders\n  RIGHT OUTER JOIN Customers ON OrdersCustomerID CustomersCustomerID",
                    qb.getSQL());
        });
        refuse[0] = true; // the host refuses the next change
        user = SwingSupport.drive(LinkPropertiesDialog.class, dialog -> {
            SwingSupport.find(dialog, JCheckBox.class).get(0).setSelected(true);
            SwingSupport.find(dialog, JButton.class).get(0).doClick();
        });
        // Opens the dialog directly this time; the driver ticks the first side and clicks the
        // first button, but refuse now makes the changing listener abort.
        link[0].editProps(null);
        user.get();
        SwingSupport.onEdt(() -> {
            // Only the changing listener's entry is added, making four. No changed event follows,
            // and the left side stays Inner.
            assertEquals(4, events.size());
            assertEquals(LinkSideType.Inner, link[0].getLeftType());

            qb.addLinkDeletingEventListener(events::add);
            // Delete removes the link selected by the earlier click after one deleting event, and
            // the FROM clause falls back to a comma-separated list.
            DiagramTest.press(pane, KeyEvent.VK_DELETE);
            assertEquals(5, events.size());
            assertEquals(0, ds[0].getQuery().getFromClause().getLinkCount());
            assertEquals("SELECT *\nFROM Orders, Customers", qb.getSQL());
        });
    }

    @Test
    void aClickSelectsALinkOfTheFirstOfTwoNestedJoinGroups() throws Exception {
        qb = DiagramTest.showQueryBuilder(new AccessSyntaxProvider()); // its binary joins nest the groups
        SwingSupport.onEdt(() -> {
            DataSource[] ds = new DataSource[6];
            for (int i = 0; i < 6; i++) {
                String name = String.valueOf((char) ('A' + i));
                // Six tables A to F, three per row, 220 pixels apart in both directions; for
                // example i = 4 gives (20 + 1*220, 20 + 1*220) = (240, 240).
                ds[i] = qb.getMetadataTree().addMetadataObjectAt(QueryStatisticsTest.table(qb, name, "ID"),
                        new Point(20 + i % 3 * 220, 20 + i / 3 * 220));
            }
            // Validating the window lays out the new controls so that the cell bounds used by
            // dropField are real.
            SwingUtilities.getWindowAncestor(qb).validate();
            List<Link> links = new ArrayList<>();
            qb.addLinkCreatedEventListener(e -> links.add(e.link));
            // Links A-B, B-C, D-E and E-F, each from field 1 of source i to field 1 of source i +
            // 1; C and D stay unjoined, so two join groups form.
            for (int i : new int[] { 0, 1, 3, 4 }) {
                dropField(ds[i].getDSControl().getFieldList(), 1, ds[i + 1].getDSControl().getFieldList(), 1);
            }
            assertEquals("*\nFROM (A\n  INNER JOIN B ON AID BID)\n  INNER JOIN C ON BID CID, (D\n  INNER JOIN E ON DID EID)\n"
                    + "  INNER JOIN F ON EID FID", qb.getSQL());
            DiagramPane pane = ds[0].getDSControl().getDiagramPane();
            paint(pane);
            Link ab = links.get(0);
            Point onLink = pointOnLink(ab, ds[0], ds[1]);
            pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0, 0, onLink.x, onLink.y, 1, false,
                    MouseEvent.BUTTON1));
            // Pressing on the A-B line must focus that link even though it lies inside the first
            // of the two nested groups.
            assertSame(ab.getLinkControl(), pane.getFocusedControl());
        });
    }

    @Test
    void dropsThatMakeNoLink() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            DataSource[] ds = DiagramTest.ordersAndCustomers(qb);
            DataSourceFieldList orders = ds[0].getDSControl().getFieldList();
            DataSourceFieldList customers = ds[1].getDSControl().getFieldList();
            DatasourceGroup from = ds[0].getQuery().getFromClause();
            List<LinkDragOverEvent> over = new ArrayList<>(); // the host refuses the first drag over a field
            // Aborts only the first drag-over, while over holds one event, so the same drag is
            // refused once and accepted the next time.
            qb.addLinkDragOverEventListener(e -> e.abort = over.add(e) && over.size() == 1);
            assertFalse(dragOver(orders, 2, customers, 1));
            assertTrue(dragOver(orders, 2, customers, 1));
            // A drag onto the field list of its own data source is not accepted and never reaches
            // the listener, because over ends with two events.
            assertFalse(dragOver(orders, 2, orders, 1));
            assertEquals(2, over.size());
            assertSame(customers.get(1).field, over.get(0).toField);

            dropField(orders, 1, orders, 2); // on its own data source
            assertEquals(0, from.getLinkCount());

            // With manipulations denied, the drop adds no link; Allow is restored for the
            // remaining checks.
            qb.getLinkOptions().setLinkManipulations(LinkManipulations.Deny);
            dropField(orders, 2, customers, 1);
            assertEquals(0, from.getLinkCount());
            qb.getLinkOptions().setLinkManipulations(LinkManipulations.Allow);

            // A creating listener that always aborts blocks the drop; it is removed again so the
            // next drop can succeed.
            LinkCreatingEventListener veto = e -> e.abort = true;
            qb.addLinkCreatingEventListener(veto);
            dropField(orders, 2, customers, 1);
            assertEquals(0, from.getLinkCount());
            qb.removeLinkCreatingEventListener(veto);

            dropField(orders, 2, customers, 1);
            dropField(customers, 1, orders, 2); // the same pair the other way round
            // Only one link results: the reverse drop repeats a pair that is already joined.
            assertEquals(1, from.getLinkCount());
        });
    }

    @Test
    void eachPainterDrawsTheLinkAndMarksAnOuterSide() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            DataSource[] ds = DiagramTest.ordersAndCustomers(qb);
            DiagramPane pane = ds[0].getDSControl().getDiagramPane();
            // Taken before any link exists, so it serves as the baseline for every painter.
            BufferedImage noLink = paint(pane);
            dropField(ds[0].getDSControl().getFieldList(), 2, ds[1].getDSControl().getFieldList(), 1);
            Link link = ds[0].getQuery().getFromClause().links.get(0);
            int left = ds[0].getDSControl().getX() + ds[0].getDSControl().getWidth();
            // Only pixels between the two controls, 200 rows high, are compared, so changes
            // elsewhere on the pane do not count.
            Rectangle gap = new Rectangle(left, 0, ds[1].getDSControl().getX() - left, 200);
            for (LinkPainter painter : new LinkPainter[] { new LinkPainterSimple(qb), new LinkPainterAccess(qb),
                    new LinkPainterMSSQL(qb) }) {
                qb.setLinkStyle(painter);
                // Reset to an inner join at the start of each pass, because the previous pass left
                // the link as a left join.
                link.setJoinKindClass(SQLJoinKindInner.class);
                BufferedImage inner = paint(pane);
                link.setJoinKindClass(SQLJoinKindLeft.class);
                String name = painter.getClass().getSimpleName();
                // The inner-join drawing must change more than 50 pixels of the gap compared with
                // no link, and switching to a left join must change at least one more pixel.
                assertTrue(differing(noLink, inner, gap) > 50, name);
                assertTrue(differing(inner, paint(pane), gap) > 0, name);
            }
        });
    }

    /**
     * Counts the pixels in the area whose RGB values differ between the two images; both images
     * must cover the whole area.
     */
    private static int differing(BufferedImage a, BufferedImage b, Rectangle area) {
        int n = 0;
        for (int x = area.x; x < area.x + area.width; x++) {
            for (int y = area.y; y < area.y + area.height; y++) {
                n += a.getRGB(x, y) != b.getRGB(x, y) ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    void aLinkOfMoreThanTwoColumnsJoinsTheOwnerToTheSourceItNames() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            DataSource[] ds = new DataSource[3];
            for (int i = 0; i < 3; i++) {
                ds[i] = qb.getMetadataTree().addMetadataObjectAt(
                        QueryStatisticsTest.table(qb, String.valueOf((char) ('A' + i)), "ID", "X"), new Point(20 + i * 220, 20));
            }
            SwingUtilities.getWindowAncestor(qb).validate();
            // Drops A.ID on B.ID, A.X on B.X, then A.ID on C.ID.
            dropField(ds[0].getDSControl().getFieldList(), 1, ds[1].getDSControl().getFieldList(), 1);
            dropField(ds[0].getDSControl().getFieldList(), 2, ds[1].getDSControl().getFieldList(), 2);
            dropField(ds[0].getDSControl().getFieldList(), 1, ds[2].getDSControl().getFieldList(), 1);
            DatasourceGroup from = ds[0].getQuery().getFromClause();
            // After these drops the FROM order is A, C, B.
            assertEquals(List.of(ds[0], ds[2], ds[1]), List.of(from.get(0), from.get(1), from.get(2)));
            SQLExpressionAnd both = new SQLExpressionAnd(qb.getSQLContext()); // A.ID = B.ID AND A.X = B.X
            both.add(from.links.get(0).getLinkExpression().clone(qb.getSQLContext()));
            both.add(from.links.get(1).getLinkExpression().clone(qb.getSQLContext()));
            // Adds a link under B whose expression is the AND of the first two conditions; it is
            // not simple, its right side is B, and its left side is A, the source its columns
            // name.
            Link link = from.addLinkAST(ds[1], both, LinkPlace.From, false);
            assertFalse(link.isSimple());
            assertSame(ds[0], link.getLeftDatasource());
            assertSame(ds[1], link.getRightDatasource());
        });
    }
}
