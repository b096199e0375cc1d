/*
 * Tests the union bar: union sub-queries are added, switched through their UnionButton, given an
 * operator and removed; buttons are reordered by a real mouse drag driven by java.awt.Robot;
 * bracket groups are made, refused by the MySQL provider, and moved by drop events built in the
 * test; and bracket drags are accepted only where the drop would move something. Tables are made
 * with QueryStatisticsTest.table and added through the metadata tree, so each lands in whichever
 * union sub-query is active at the time. Results are read back through getSQL and the list of
 * union sub-queries. Each test stores its query builder in qb for closeWindow to close.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.syntax.MySQLSyntaxProvider;
import com.alrolix.syntax.SQL92SyntaxProvider;
import java.awt.Point;
import java.awt.Robot;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UnionTest {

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
    void unionSubQueriesAreAddedSwitchedByTheirButtonsAndRemoved() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            SubQuery query = qb.getQuery();
            UnionSubQuery first = query.getActiveUnionSubquery();
            qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Orders", "OrderID"));
            List<ActiveUnionSubQueryChangedEvent> switched = new ArrayList<>();
            qb.addActiveUnionSubQueryChangedEventListener(switched::add);

            // Each add appends a union sub-query with its own button and panel, as the counts of 2
            // confirm.
            UnionSubQuery second = query.add();
            assertEquals(2, SwingSupport.find(qb, UnionButton.class).size());
            assertEquals(2, SwingSupport.find(qb, UnionSubQueryPanel.class).size());
            second.getUnionButton().doClick(); // its button in the union bar
            // The click makes the second one active, fires exactly one event, and leaves only its
            // panel visible.
            assertSame(second, query.getActiveUnionSubquery());
            assertEquals(1, switched.size());
            assertFalse(first.getUnionSubQueryPanel().isVisible());
            assertTrue(second.getUnionSubQueryPanel().isVisible());

            // Goes into the second union sub-query, the active one since the click.
            qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Customers", "Name"));
            // the default operator's text is hidden: an empty line
            assertEquals("SELECT *\nFROM Orders\n\nSELECT *\nFROM Customers", qb.getSQL());
            second.setUnionOperator("INTERSECT");
            // Operator and ALL flag together write INTERSECT ALL between the two selects.
            second.setUnionAllFlag(true);
            assertEquals("SELECT *\nFROM Orders\nINTERSECT ALL\nSELECT *\nFROM Customers", qb.getSQL());
            // Index 1 is the second UnionOperator in component order, which reports the operator
            // just set on the second sub-query.
            UnionOperator operatorControl = SwingSupport.find(qb, UnionOperator.class).get(1);
            assertEquals("INTERSECT", operatorControl.getOperator());
            assertTrue(operatorControl.isAll());

            // Disposing the second one removes its button and makes the first active again, and
            // its SELECT leaves the SQL.
            second.dispose();
            assertEquals(1, SwingSupport.find(qb, UnionButton.class).size());
            assertSame(first, query.getActiveUnionSubquery());
            assertEquals("SELECT *\nFROM Orders", qb.getSQL());
        });
    }

    @Test
    void droppingOneUnionButtonOnAnotherReordersTheUnionSubQueries() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        List<UnionSubQuery> queries = new ArrayList<>();
        List<Point> at = new ArrayList<>();
        SwingSupport.onEdt(() -> {
            SubQuery query = qb.getQuery();
            queries.add(query.getActiveUnionSubquery());
            qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Orders", "OrderID"));
            queries.add(query.add());
            queries.get(1).getUnionButton().doClick();
            qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Customers", "Name"));
        });
        // Robot moves the real mouse, so the window must be on screen; waitForIdle lets pending
        // events finish before the button positions are read.
        Robot robot = new Robot();
        robot.waitForIdle();
        SwingSupport.onEdt(() -> queries.forEach(q -> {
            // Screen positions are read on the event thread, into the list that the mouse steps
            // below use.
            Point p = q.getUnionButton().getLocationOnScreen();
            p.translate(12, 12); // the middle of the 24 x 24 button
            at.add(p);
        }));
        // Press on the second button, then move to the first one.
        robot.mouseMove(at.get(1).x, at.get(1).y); // the second button's mouse drag onto the first
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        // Ten steps of 30 ms each along x, with y already at the first button's: step 5 is at the
        // second button's x plus half the distance, in integer division, so the drag is seen as a
        // motion and not a single jump.
        for (int i = 1; i <= 10; i++) {
            robot.mouseMove(at.get(1).x + (at.get(0).x - at.get(1).x) * i / 10, at.get(0).y);
            robot.delay(30);
        }
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        // Wait after the release so the drop has been handled before the list is read.
        robot.delay(500);
        robot.waitForIdle();
        SwingSupport.onEdt(() -> {
            // The dragged button moved ahead of the first, and the SQL writes the two selects in
            // the new order.
            assertEquals(List.of(queries.get(1), queries.get(0)), qb.getUnionSubQueryList());
            assertEquals("SELECT *\nFROM Customers\n\nSELECT *\nFROM Orders", qb.getSQL());
        });
    }

    @Test
    void bracketsGroupUnionSubQueriesWhereTheDialectAllowsThem() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            SubQuery query = qb.getQuery();
            qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Orders", "OrderID"));
            // The group adds a pair of brackets; with its two union sub-queries there are three in
            // all.
            UnionGroup group = query.addGroup();
            group.add();
            group.add();
            assertEquals(1, SwingSupport.find(qb, LeftBracket.class).size());
            assertEquals(1, SwingSupport.find(qb, RightBracket.class).size());
            assertEquals(3, qb.getUnionSubQueryList().size());
            // The table went into the first union sub-query before the group existed, so the two
            // grouped ones are plain SELECT * between brackets.
            assertEquals("SELECT *\nFROM Orders\n\n(SELECT *\n\nSELECT *)", qb.getSQL());

            // Disposing the group removes its brackets and its union sub-queries.
            group.dispose();
            assertEquals(0, SwingSupport.find(qb, LeftBracket.class).size());
            assertEquals("SELECT *\nFROM Orders", qb.getSQL());

            qb.setSyntaxProvider(new MySQLSyntaxProvider());
            // With the MySQL provider addGroup throws, and its message says so.
            QueryBuilderException e = assertThrows(QueryBuilderException.class, query::addGroup);
            assertEquals("This server does not support brackets in unions.", e.getMessage());
        });
    }

    @Test
    void droppingARightBracketOnTheGroupsLastButtonReleasesItJustAfterTheGroup() throws Exception {
        qb = DiagramTest.showQueryBuilder(new SQL92SyntaxProvider());
        SwingSupport.onEdt(() -> {
            SubQuery query = qb.getQuery(); // [I0, A, (G1, G2, G3), D, B, C]
            // Filled in the order of the comment above: I0 and A first, then G1 to G3 inside the
            // group, then D, B and C after it.
            List<UnionSubQuery> queries = new ArrayList<>(List.of(query.getActiveUnionSubquery(), query.add()));
            UnionGroup group = query.addGroup();
            for (int i = 0; i < 3; i++) {
                queries.add(group.add());
            }
            for (int i = 0; i < 3; i++) {
                queries.add(query.add());
            }
            String[] names = { "I0", "A", "G1", "G2", "G3", "D", "B", "C" };
            for (int i = 0; i < names.length; i++) {
                // The click makes queries.get(i) active, so table names[i] lands in it.
                queries.get(i).getUnionButton().doClick();
                qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, names[i], "ID"));
            }
            RightBracket bracket = SwingSupport.find(qb, RightBracket.class).get(0);
            // queries.get(4) is G3, the group's last button.
            DropTarget target = queries.get(4).getUnionButton().getDropTarget();
            // A drop event at (0, 0) whose transferable is the right bracket; acceptDrop is left
            // empty, so the handler can call it on this built event.
            target.drop(new DropTargetDropEvent(target.getDropTargetContext(), new Point(), DnDConstants.ACTION_MOVE,
                    DnDConstants.ACTION_MOVE) {
                @Override
                public Transferable getTransferable() {
                    return bracket;
                }

                @Override
                public void acceptDrop(int dropAction) {
                }
            });
            // The closing bracket now follows G2, so G3 leaves the group and stands between it and
            // D.
            assertEquals("SELECT *\nFROM I0\n\nSELECT *\nFROM A\n\n(SELECT *\nFROM G1\n\nSELECT *\nFROM G2)\n\n"
                    + "SELECT *\nFROM G3\n\nSELECT *\nFROM D\n\nSELECT *\nFROM B\n\nSELECT *\nFROM C", qb.getSQL());
        });
    }

    @Test
    void objectWithRelationsThatCannotBeAddedIsLeftOut() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            UnionSubQuery query = qb.getQuery().getActiveUnionSubquery();
            // The object with relations gives null and adds nothing to the FROM clause.
            assertNull(query.addObjectWithFK("Orders Customers,", ""));
            assertEquals(0, query.getFromClause().getCount());
        });
    }

    @Test
    void aBracketMayBeDraggedOnlyWhereItsDropMovesIt() throws Exception {
        qb = DiagramTest.showQueryBuilder(new SQL92SyntaxProvider());
        SwingSupport.onEdt(() -> {
            SubQuery query = qb.getQuery(); // [I0, (A, (B, C)), (D)]
            UnionGroup parent = query.addGroup();
            parent.add();
            UnionGroup child = parent.addGroup();
            child.add();
            child.add();
            UnionGroup next = query.addGroup();
            next.add();
            assertTrue(acceptsDrag(child, parent)); // the drop takes the child out of the parent
            assertTrue(acceptsDrag(next, parent)); // the drop takes the next group into the parent
            // A bracket over its own group is rejected, and so is the parent's right bracket over
            // the next group's.
            assertFalse(acceptsDrag(child, child));
            assertFalse(acceptsDrag(parent, next));
            assertTrue(acceptsLeftBracketDrag(child, parent)); // the drop takes the child out of the parent
            assertFalse(acceptsLeftBracketDrag(child, child));
        });
    }

    /** Drags the bracket of the group over the same bracket of the target group, and tells whether it is accepted. */
    private static boolean acceptsDrag(UnionGroup target, UnionGroup dragged) {
        // The same getter gives the target label and, after the cast, the dragged Transferable.
        return acceptsDrag(target.getRightBracket(), (RightBracket) dragged.getRightBracket());
    }

    private static boolean acceptsLeftBracketDrag(UnionGroup target, UnionGroup dragged) {
        return acceptsDrag(target.getLeftBracket(), (LeftBracket) dragged.getLeftBracket());
    }

    /**
     * Returns true only if the drag-over handler called acceptDrag; rejectDrag is a no-op, so a
     * rejection just leaves the flag false.
     */
    private static boolean acceptsDrag(UnionGroupLabel target, Transferable dragged) {
        DropTarget dropTarget = target.getDropTarget();
        // A one-element array so the anonymous event can set the result.
        boolean[] accepted = new boolean[1];
        dropTarget.dragOver(new DropTargetDragEvent(dropTarget.getDropTargetContext(), new Point(), DnDConstants.ACTION_MOVE,
                DnDConstants.ACTION_MOVE) {
            @Override
            public Transferable getTransferable() {
                return dragged;
            }

            @Override
            public void acceptDrag(int dragOperation) {
                accepted[0] = true;
            }

            @Override
            public void rejectDrag() {
            }
        });
        return accepted[0];
    }
}
