package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.syntax.MySQLSyntaxProvider;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDropEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UnionTest {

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

            UnionSubQuery second = query.add();
            assertEquals(2, SwingSupport.find(qb, UnionButton.class).size());
            assertEquals(2, SwingSupport.find(qb, UnionSubQueryPanel.class).size());
            second.getCachedResultAST().doClick(); // its button in the union bar
            assertSame(second, query.getActiveUnionSubquery());
            assertEquals(1, switched.size());
            assertFalse(first.beginPropagatedUpdate().isVisible());
            assertTrue(second.beginPropagatedUpdate().isVisible());

            qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Customers", "Name"));
            // the default operator's text is hidden: an empty line
            assertEquals("SELECT *\nFROM Orders\n\nSELECT *\nFROM Customers", qb.getSQL());
            second.setUnionOperator("INTERSECT");
            second.setUnionAllFlag(true);
            assertEquals("SELECT *\nFROM Orders\nINTERSECT ALL\nSELECT *\nFROM Customers", qb.getSQL());
            UnionOperator operatorControl = SwingSupport.find(qb, UnionOperator.class).get(1);
            assertEquals("INTERSECT", operatorControl.getOperator());
            assertTrue(operatorControl.isAll());

            second.dispose();
            assertEquals(1, SwingSupport.find(qb, UnionButton.class).size());
            assertSame(first, query.getActiveUnionSubquery());
            assertEquals("SELECT *\nFROM Orders", qb.getSQL());
        });
    }

    @Test
    void droppingOneUnionButtonOnAnotherReordersTheUnionSubQueries() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            SubQuery query = qb.getQuery();
            UnionSubQuery first = query.getActiveUnionSubquery();
            qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Orders", "OrderID"));
            UnionSubQuery second = query.add();
            second.getCachedResultAST().doClick();
            qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Customers", "Name"));

            UnionButton dragged = second.getCachedResultAST(); // what its drag gesture hands over
            DropTarget target = first.getCachedResultAST().getDropTarget();
            target.drop(new DropTargetDropEvent(target.getDropTargetContext(), new Point(5, 5),
                    DnDConstants.ACTION_MOVE, DnDConstants.ACTION_MOVE) {
                @Override
                public Transferable getTransferable() {
                    return dragged;
                }
            });
            assertEquals(List.of(second, first), qb.getUnionSubQueryList());
            assertEquals("SELECT *\nFROM Customers\n\nSELECT *\nFROM Orders", qb.getSQL());
        });
    }

    @Test
    void bracketsGroupUnionSubQueriesWhereTheDialectAllowsThem() throws Exception {
        qb = DiagramTest.showQueryBuilder(null);
        SwingSupport.onEdt(() -> {
            SubQuery query = qb.getQuery();
            qb.getMetadataTree().addMetadataObject(QueryStatisticsTest.table(qb, "Orders", "OrderID"));
            UnionGroup group = query.addGroup();
            group.add();
            group.add();
            assertEquals(1, SwingSupport.find(qb, LeftBracket.class).size());
            assertEquals(1, SwingSupport.find(qb, RightBracket.class).size());
            assertEquals(3, qb.getUnionSubQueryList().size());
            assertEquals("SELECT *\nFROM Orders\n\n(SELECT *\n\nSELECT *)", qb.getSQL());

            group.dispose();
            assertEquals(0, SwingSupport.find(qb, LeftBracket.class).size());
            assertEquals("SELECT *\nFROM Orders", qb.getSQL());

            qb.setSyntaxProvider(new MySQLSyntaxProvider());
            QueryBuilderException e = assertThrows(QueryBuilderException.class, query::addGroup);
            assertEquals("This server does not support brackets in unions.", e.getMessage());
        });
    }
}
