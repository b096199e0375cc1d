/*
 * Tests the query structure tree: the root's single query node holds a fields node and a from node
 * whose children are tagged with criteria items and data sources. Options can hide the fields
 * node, a second union sub-query brings a unions node, and selecting a union node makes its
 * sub-query active. The builder is made and read on the event thread through SwingSupport.onEdt.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alrolix.ast.MetadataTable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.tree.TreePath;
import org.junit.jupiter.api.Test;

class QueryStructureTreeTest {

    /**
     * Returns a node's direct children, cast to TextTreeNode, in order.
     */
    private static List<TextTreeNode> children(TextTreeNode node) {
        List<TextTreeNode> result = new ArrayList<>();
        for (int i = 0; i < node.getChildCount(); i++) {
            result.add((TextTreeNode) node.getChildAt(i));
        }
        return result;
    }

    @Test
    void theTreeShowsTheQueryItsFieldsAndSourcesAndSelectingANodeActivatesItsQuery() throws Exception {
        AtomicReference<QueryBuilder> ref = new AtomicReference<>();
        // The AtomicReference carries the builder out of the event-thread lambda.
        SwingSupport.onEdt(() -> ref.set(new QueryBuilder(false)));
        QueryBuilder qb = ref.get();
        QueryStructureTreeOptions options = qb.getQueryStructureTreeOptions();
        SwingSupport.onEdt(() -> {
            MetadataTable orders = QueryStatisticsTest.table(qb, "Orders", "OrderID", "Total");
            DataSourceObject ds = QueryStatisticsTest.addChecked(qb, orders, 0, 1);
            // Rebuilds the nodes from the current query before they are read.
            qb.updateQueryStructureTree();

            QueryStructureTree tree = qb.getQueryStructureTree();
            TextTreeNode root = (TextTreeNode) tree.getModel().getRoot();
            assertEquals(1, root.getChildCount());
            TextTreeNode queryNode = (TextTreeNode) root.getChildAt(0);
            // Nodes point at model objects through their tag; the root's single child is the query
            // itself.
            assertSame(qb.getQuery(), queryNode.tag);
            List<TextTreeNode> parts = children(queryNode);
            assertEquals(2, parts.size());
            assertEquals(options.getFieldsNodeText(), parts.get(0).text);
            // One child per checked field; the second is tagged with criteria item 1, Total.
            assertEquals(2, parts.get(0).getChildCount());
            assertSame(qb.getActiveSubquery().getActiveUnionSubquery().getCriteriaList().get(1),
                    ((TextTreeNode) parts.get(0).getChildAt(1)).tag);
            assertEquals(options.getFromNodeText(), parts.get(1).text);
            assertSame(ds, ((TextTreeNode) parts.get(1).getChildAt(0)).tag);
            // With showFields off, only the from node remains under the query.
            options.setShowFields(false);
            qb.updateQueryStructureTree();
            assertEquals(List.of(options.getFromNodeText()),
                    children((TextTreeNode) root.getChildAt(0)).stream().map(n -> n.text).toList());

            // a second union sub-query: the query node lists the union sub-queries under the unions node
            UnionSubQuery first = qb.getActiveSubquery().getActiveUnionSubquery();
            // add returns a new union sub-query, made active so the query holds two.
            UnionSubQuery second = (UnionSubQuery) qb.getQuery().add();
            qb.getQuery().setActiveUnionSubquery(second);
            qb.updateQueryStructureTree();
            // With two union sub-queries the query node's first child is the unions node, one
            // child per sub-query.
            TextTreeNode unions = (TextTreeNode) ((TextTreeNode) root.getChildAt(0)).getChildAt(0);
            assertEquals(options.getUnionsNodeText(), unions.text);
            assertEquals(2, unions.getChildCount());
            TextTreeNode firstNode = (TextTreeNode) unions.getChildAt(0);
            assertSame(first, firstNode.tag);

            // Selecting a union node makes its sub-query active, first the first, then the second.
            tree.setSelectionPath(new TreePath(firstNode.getPath()));
            assertSame(first, qb.getActiveSubquery().getActiveUnionSubquery());
            TextTreeNode secondNode = (TextTreeNode) unions.getChildAt(1);
            tree.setSelectionPath(new TreePath(secondNode.getPath()));
            assertSame(second, qb.getActiveSubquery().getActiveUnionSubquery());
        });
    }
}
