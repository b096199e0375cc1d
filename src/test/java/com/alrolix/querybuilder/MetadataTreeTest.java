/*
 * Tests how the metadata tree lays out and filters the objects of a MetadataContainer, and how a
 * double-click adds one to the query. show turns any TextTreeNode subtree into indented text so
 * that whole trees can be compared as strings. builderWithObjects and treeOf fill a container on
 * the event dispatch thread between beginUpdate and endUpdate. The tests cover grouping by
 * database, schema and type, the tree options that show or hide system tables, user tables and
 * views, and host filter events for objects loaded by a result-set fetcher. They also cover adding
 * by double-click and the default expand level.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.MetadataObjectFetcherFromResultSet;
import java.awt.event.MouseEvent;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;
import javax.swing.tree.TreeNode;
import org.junit.jupiter.api.Test;

class MetadataTreeTest {

    /** The tree as text: a node a line, indented by depth, objects marked with '*'. */
    static String show(TreeNode node, String indent) {
        TextTreeNode n = (TextTreeNode) node;
        // Called with an empty indent for the root, which adds no line of its own; each level down
        // adds one space, so top-level nodes start with a single space.
        StringBuilder sb = new StringBuilder(indent.isEmpty() ? "" : indent + n.text + (n.tag != null ? "*" : "") + "\n");
        for (int i = 0; i < node.getChildCount(); i++) {
            sb.append(show(node.getChildAt(i), indent + " "));
        }
        return sb.toString();
    }

    /** A window-mode query builder whose container holds sales.orders, sales.customers, system table sales.sys_t, view v_totals and procedure report. */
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
                // Only sys_t is marked as a system table; the view and the procedure get a name
                // but no schema.
                t.setSystem(name.startsWith("sys"));
                c.add(t);
            }
            MetadataView v = new MetadataView(c, ctx);
            v.setName(new AstTokenIdentifier(ctx, "v_totals"));
            c.add(v);
            MetadataProcedure p = new MetadataProcedure(c, ctx);
            p.setName(new AstTokenIdentifier(ctx, "report"));
            c.add(p);
            c.endUpdate();
            ref.set(qb);
        });
        return ref.get();
    }

    /** The tree for objects "database.schema.name" (views prefixed "view "), grouped as given, sorted by name. */
    static String treeOf(ObjectsGroupingType grouping, boolean hideSingleDatabase, String... objects) throws Exception {
        AtomicReference<String> ref = new AtomicReference<>();
        SwingSupport.onEdt(() -> {
            QueryBuilder qb = new QueryBuilder(false);
            qb.getMetadataTreeOptions().setGroupingType(grouping);
            qb.getMetadataTreeOptions().setHideSingleDatabaseNode(hideSingleDatabase);
            // Fixed node texts keep the expected strings independent of the default group
            // captions.
            qb.getMetadataTreeOptions().setTablesNodeText("Tables");
            qb.getMetadataTreeOptions().setViewsNodeText("Views");
            BaseSQLContext ctx = qb.getSQLContext();
            MetadataContainer c = qb.getMetadataContainer();
            c.beginUpdate();
            for (String object : objects) {
                // "view .s1.a" becomes ["", "s1", "a"]; the empty first part leaves the database
                // unset, and the view prefix selects MetadataView.
                String[] n = object.replace("view ", "").split("\\.");
                MetadataObject o = object.startsWith("view ") ? new MetadataView(c, ctx) : new MetadataTable(c, ctx);
                if (!n[0].isEmpty()) {
                    SQLQualifiedName db = new SQLQualifiedName(ctx);
                    db.addName(n[0], false);
                    o.setDatabase(db);
                }
                o.setSchema(new AstTokenIdentifier(ctx, n[1]));
                o.setName(new AstTokenIdentifier(ctx, n[2]));
                c.add(o);
            }
            c.endUpdate();
            ref.set(show((TreeNode) qb.getMetadataTree().getModel().getRoot(), ""));
        });
        return ref.get();
    }

    @Test
    void groupNodesAreFoundAmongTheParentsOwnChildrenOnly() throws Exception {
        // db1 appears once with s2 before s1, and db2 gets its own s1 instead of sharing db1's, so
        // a schema group is looked up only under its own database.
        assertEquals(" db1\n  s2\n   a*\n  s1\n   c*\n db2\n  s1\n   b*\n",
                treeOf(ObjectsGroupingType.DatabaseSchema, false, "db1.s2.a", "db2.s1.b", "db1.s1.c"));
        // With the single database hidden, schemas sit at the top, Views comes before Tables under
        // s1, and s2 gets a Tables node of its own.
        assertEquals(" s1\n  Views\n   a*\n  Tables\n   c*\n s2\n  Tables\n   b*\n",
                treeOf(ObjectsGroupingType.DatabaseSchemaType, true, "view .s1.a", ".s2.b", ".s1.c"));
    }

    /**
     * Selects the last visible row whose text matches, then passes onMouseClicked a two-click
     * event at (5, 5).
     */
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
        assertEquals(" sales\n  customers*\n  orders*\n report*\n v_totals*\n", show((TreeNode) tree.getModel().getRoot(), ""));

        DatasourceGroup from = qb.getActiveSubquery().getActiveUnionSubquery().getFromClause();
        // Double-clicking the schema group adds nothing; double-clicking orders adds one data
        // source wrapping the container's first object.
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
        // The system table sys_t now shows and the view v_totals is gone.
        assertEquals(" sales\n  customers*\n  orders*\n  sys_t*\n report*\n", show((TreeNode) tree.getModel().getRoot(), ""));
        SwingSupport.onEdt(() -> qb.getMetadataTreeOptions().setShowUserTables(false));
        // With user tables off, sales keeps only sys_t and moves below report in the listing.
        assertEquals(" report*\n sales\n  sys_t*\n", show((TreeNode) tree.getModel().getRoot(), ""));
    }

    /**
     * Records each question and lets every name through except those ending in _b.
     */
    static boolean shown(List<String> asked, String what) {
        asked.add(what);
        return !what.endsWith("_b");
    }

    @Test
    void fetchedViewsProceduresAndSynonymsShowWhereTheHostsFiltersLetThem() throws Exception {
        QueryBuilder qb = builderWithObjects();
        List<String> asked = new ArrayList<>();
        qb.addFilterViewEventListener(e -> e.visible = shown(asked, "view " + e.objectName));
        qb.addFilterProcedureEventListener(e -> e.visible = shown(asked, "procedure " + e.objectName));
        qb.addFilterSynonymEventListener(e -> e.visible = shown(asked, "synonym " + e.objectName));
        // the fetcher the JDBC provider loads with, fed rows whose column names it is told (the provider's are hidden)
        CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
        RowSetMetaDataImpl meta = new RowSetMetaDataImpl();
        meta.setColumnCount(2);
        for (int i = 1; i <= 2; i++) {
            // Column 1 is named name and column 2 kind, the field names the fetcher is given
            // below.
            meta.setColumnName(i, i == 1 ? "name" : "kind");
            meta.setColumnType(i, Types.VARCHAR);
        }
        rows.setMetaData(meta);
        for (String name : new String[] { "v_a", "v_b", "p_a", "p_b", "s_a", "s_b" }) {
            rows.moveToInsertRow();
            rows.updateString(1, name);
            // The kind is the first letter, v, p or s, which the fetcher is told means view,
            // procedure or synonym.
            rows.updateString(2, name.substring(0, 1));
            rows.insertRow();
            rows.moveToCurrentRow();
        }
        // Moves the cursor before the first row so the fetcher reads every inserted row.
        rows.beforeFirst();
        MetadataObjectFetcherFromResultSet fetcher = new MetadataObjectFetcherFromResultSet(qb.getSQLContext());
        fetcher.setNameFieldName("name");
        fetcher.setTypeFieldName("kind");
        fetcher.setViewType("v");
        fetcher.setProcedureType("p");
        fetcher.setSynonymType("s");
        fetcher.setResultSet(rows);
        SwingSupport.onEdt(() -> {
            try {
                qb.setMetadataProvider(new EventMetadataProvider()); // the fetcher asks a provider for the defaults
                fetcher.loadMetadata(qb.getMetadataContainer(), null, null);
            } catch (QueryBuilderException e) {
                throw new AssertionError(e);
            }
        });
        asked.sort(null); // the row set gives its inserted rows back in another order
        assertEquals(List.of("procedure p_a", "procedure p_b", "synonym s_a", "synonym s_b", "view v_a", "view v_b"),
                asked);
        // Five built objects plus six fetched make eleven.
        assertEquals(11, qb.getMetadataContainer().getCount()); // refused objects stay, hidden
        // Only the _a objects are added to the tree; the refused _b objects stay in the container
        // but do not show.
        assertEquals(" sales\n  customers*\n  orders*\n p_a*\n report*\n s_a*\n v_a*\n v_totals*\n",
                show((TreeNode) qb.getMetadataTree().getModel().getRoot(), ""));
    }

    @Test
    void expandingTwoLevelsPassesObjectsThatHaveNoChildNodes() throws Exception {
        QueryBuilder qb = builderWithObjects();
        MetadataTree tree = qb.getMetadataTree();
        // report and v_totals stand directly under the root and have no child nodes
        SwingSupport.onEdt(() -> qb.getMetadataTreeOptions().setDefaultExpandLevel(2));
        assertEquals(" sales\n  customers*\n  orders*\n report*\n v_totals*\n", show((TreeNode) tree.getModel().getRoot(), ""));
        // Row 0 is sales, the only node in this tree that has children.
        assertTrue(tree.isExpanded(0)); // sales
    }
}
