package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import java.awt.event.MouseEvent;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.tree.TreeNode;
import org.junit.jupiter.api.Test;

class MetadataTreeTest {

    /** The tree as text: a node a line, indented by depth, objects marked with '*'. */
    static String show(TreeNode node, String indent) {
        TextTreeNode n = (TextTreeNode) node;
        StringBuilder sb = new StringBuilder(indent.isEmpty() ? "" : indent + n.text + (n.tag != null ? "*" : "") + "\n");
        for (int i = 0; i < node.getChildCount(); i++) {
            sb.append(show(node.getChildAt(i), indent + " "));
        }
        return sb.toString();
    }

    /** A window-mode query builder whose container holds sales.orders, sales.customers, system table sales.sys_t and view v_totals. */
    static QueryBuilder builderWithObjects() throws Exception {
        AtomicReference<QueryBuilder> ref = new AtomicReference<>();
        SwingSupport.onEdt(() -> {
            QueryBuilder qb = new QueryBuilder(false);
            BaseSQLContext ctx = qb.getSQLContext();
            MetadataContainer c = qb.getMetadataContainer();
            c.beginUpdate();
            for (String name : new String[] { "orders", "customers", "sys_t" }) {
                MetadataTable t = new MetadataTable(c, ctx);
                t.setSchema(new AstTokenIdentifier(ctx, "sales"));
                t.setName(new AstTokenIdentifier(ctx, name));
                t.setSystem(name.startsWith("sys"));
                c.add(t);
            }
            MetadataView v = new MetadataView(c, ctx);
            v.setName(new AstTokenIdentifier(ctx, "v_totals"));
            c.add(v);
            c.endUpdate();
            ref.set(qb);
        });
        return ref.get();
    }

    static void doubleClick(MetadataTree tree, String text) {
        for (int i = 0; i < tree.getRowCount(); i++) {
            if (text.equals(((TextTreeNode) tree.getPathForRow(i).getLastPathComponent()).text)) {
                tree.setSelectionRow(i);
            }
        }
        tree.onMouseClicked(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
    }

    @Test
    void treeShowsTheObjectsAndADoubleClickOnOneAddsItToTheQuery() throws Exception {
        QueryBuilder qb = builderWithObjects();
        MetadataTree tree = qb.getMetadataTree();
        // one database: no database node; grouped by schema, sorted by name; system objects hidden
        assertEquals(" sales\n  customers*\n  orders*\n v_totals*\n", show((TreeNode) tree.getModel().getRoot(), ""));

        DatasourceGroup from = qb.getActiveSubquery().getActiveUnionSubquery().getFromClause();
        SwingSupport.onEdt(() -> doubleClick(tree, "sales"));
        assertEquals(0, from.getCount());
        SwingSupport.onEdt(() -> doubleClick(tree, "orders"));
        assertEquals(1, from.getCount());
        MetadataObject orders = ((DataSource) from.get(0)).getMetadataObject();
        assertSame(qb.getMetadataContainer().get(0), orders);
        assertTrue(qb.getSQL().contains("orders"), qb.getSQL());
    }

    @Test
    void treeOptionsFilterWhichKindsOfObjectsShow() throws Exception {
        QueryBuilder qb = builderWithObjects();
        MetadataTree tree = qb.getMetadataTree();
        SwingSupport.onEdt(() -> {
            qb.getMetadataTreeOptions().setShowSystemTables(true);
            qb.getMetadataTreeOptions().setShowUserViews(false);
        });
        assertEquals(" sales\n  customers*\n  orders*\n  sys_t*\n", show((TreeNode) tree.getModel().getRoot(), ""));
        SwingSupport.onEdt(() -> qb.getMetadataTreeOptions().setShowUserTables(false));
        assertEquals(" sales\n  sys_t*\n", show((TreeNode) tree.getModel().getRoot(), ""));
    }
}
