/*
 * Tests offline metadata: a container holding a schema-qualified table with two loaded fields, a
 * system view and a procedure is saved to XML and reloaded, read with another platform's field
 * types, refused for foreign or entity-bearing XML, loaded through the load dialog and edited in
 * the editor dialog; other tests switch the builder offline and filter names from an event-driven
 * provider. fill builds the fixture, describe flattens a container to one line per object for
 * comparison with FILLED, and pathOf finds an object's editor tree node. Modal dialogs are driven
 * by SwingSupport drivers set up before the blocking call and joined through their Futures.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.metadata.GetObjectsNamesAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.sql.Types;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.Future;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.TreePath;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OfflineMetadataTest {

    /**
     * JUnit gives each test its own temporary directory, so files written by one test never meet
     * another's.
     */
    @TempDir
    File dir;

    /** A table sales.orders with two fields, a system view and a procedure, added through the API. */
    static MetadataContainer fill(QueryBuilder qb) throws Throwable {
        BaseSQLContext ctx = qb.getSQLContext();
        MetadataContainer container = qb.getMetadataContainer();
        MetadataTable orders = new MetadataTable(container, ctx);
        orders.setSchema(new AstTokenIdentifier(ctx, "sales"));
        orders.setName(new AstTokenIdentifier(ctx, "orders"));
        // Fields are added in order, so id is index 0 and amount index 1, the indices later tests
        // read.
        for (String field : new String[] { "id", "amount" }) {
            SQLQualifiedName name = new SQLQualifiedName(ctx);
            name.addName(field, false);
            orders.getFields().addField(name);
        }
        // Marked loaded so the first test can check that the flag survives an XML round trip.
        orders.getFields().setLoaded(true);
        container.add(orders);
        MetadataView totals = new MetadataView(container, ctx);
        totals.setName(new AstTokenIdentifier(ctx, "v_totals"));
        // Flagged system so describe adds " system" to its line and a reload can be checked to
        // keep the flag.
        totals.setSystem(true);
        container.add(totals);
        MetadataProcedure report = new MetadataProcedure(container, ctx);
        report.setName(new AstTokenIdentifier(ctx, "report"));
        // The container keeps insertion order: table at 0, view at 1, procedure at 2, as FILLED
        // and the index-based tests assume.
        container.add(report);
        return container;
    }

    /**
     * Each object becomes "ClassName schema.name", then " system" if flagged, then its field
     * names; an object without a schema gives an empty part before the dot, as in "MetadataView
     * .v_totals system".
     */
    static List<String> describe(MetadataContainer container) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < container.getCount(); i++) {
            MetadataObject o = container.get(i);
            StringBuilder s = new StringBuilder(o.getClass().getSimpleName() + " " + o.getSchemaStr() + "." + o.getNameStr());
            s.append(o.isSystem() ? " system" : "");
            for (int f = 0; f < o.getFields().getCount(); f++) {
                s.append(' ').append(o.getFields().get(f).getNameStr());
            }
            result.add(s.toString());
        }
        return result;
    }

    /** The editor's tree node that shows the object. */
    static TreePath pathOf(JTree tree, MetadataObject object) {
        // Walks every node depth-first from the root of the tree's model.
        java.util.Enumeration<?> nodes = ((javax.swing.tree.DefaultMutableTreeNode) tree.getModel().getRoot()).depthFirstEnumeration();
        while (nodes.hasMoreElements()) {
            // The cast assumes each node in the editor tree is a TextTreeNode; another node type
            // would throw ClassCastException.
            TextTreeNode node = (TextTreeNode) nodes.nextElement();
            // Tags are compared by identity, so only the node built for this very object matches,
            // not one for an equal object.
            if (node.tag == object) {
                return new TreePath(node.getPath());
            }
        }
        // null when no node carries the object, which the removal test uses to show the node is
        // gone.
        return null;
    }

    /**
     * What describe returns for a container built by fill, in insertion order.
     */
    static final List<String> FILLED = List.of("MetadataTable sales.orders id amount", "MetadataView .v_totals system",
            "MetadataProcedure .report");

    @Test
    void containerSavedToXmlLoadsBackTheSameObjects() throws Throwable {
        File file = new File(dir, "meta.xml");
        // A separate builder writes the file, so the container that loads it shares nothing with
        // the source.
        fill(new QueryBuilder(true)).saveToXMLFile(file.getPath());
        MetadataContainer loaded = new QueryBuilder(true).getMetadataContainer();
        loaded.loadFromXMLFile(file.getPath());
        assertEquals(FILLED, describe(loaded));
        // The loaded flag that fill set on the table comes back from the file.
        assertTrue(loaded.get(0).getFields().isLoaded());

        File other = new File(dir, "other.xml");
        // Well-formed XML, but with a root element other than the one the container writes.
        Files.writeString(other.toPath(), "<other/>");
        assertThrows(QueryBuilderException.class, () -> loaded.loadFromXMLFile(other.getPath()));
        // The refused file leaves the three objects loaded just before in place.
        assertEquals(3, loaded.getCount());
    }

    @Test
    void fieldTypesWrittenForDelphiAreConverted() throws Throwable {
        File file = new File(dir, "meta.xml");
        fill(new QueryBuilder(true)).saveToXMLFile(file.getPath());
        // The saved text is edited directly: each replaceFirst swaps the first remaining
        // java-platform type element, so the first pass hits id and the second amount.
        String xml = Files.readString(file.toPath());
        for (String delphi : new String[] { "1", "3" }) { // ftString, ftInteger
            xml = xml.replaceFirst("<type platform=\"java\">[^<]*</type>", "<type platform=\"delphi\">" + delphi + "</type>");
        }
        Files.writeString(file.toPath(), xml);
        MetadataContainer loaded = new QueryBuilder(true).getMetadataContainer();
        loaded.loadFromXMLFile(file.getPath());
        // On load the delphi codes are mapped to java.sql.Types: id becomes VARCHAR and amount
        // INTEGER.
        assertEquals(Types.VARCHAR, loaded.get(0).getFields().get(0).getFieldType());
        assertEquals(Types.INTEGER, loaded.get(0).getFields().get(1).getFieldType());
    }

    @Test
    void loadDialogLoadsTheContainerFromTheChosenXmlFile() throws Throwable {
        File file = new File(dir, "meta.xml");
        fill(new QueryBuilder(true)).saveToXMLFile(file.getPath());
        // The target already holds the fill objects, so an OK without a file can be seen to keep
        // them.
        MetadataContainer container = fill(new QueryBuilder(true));
        List<Object> seen = new ArrayList<>();
        Future<?> user = SwingSupport.drive(MetadataContainerLoadDialog.class, d -> {
            List<JRadioButton> radios = SwingSupport.find(d, JRadioButton.class);
            // First radio: the database source, disabled here because no metadata provider is set.
            seen.add(radios.get(0).isEnabled());
            // The second radio, the file source, is selected when the dialog opens.
            assertTrue(radios.get(1).isSelected());
            d.getRootPane().getDefaultButton().doClick(); // no file chosen: waits for the message below
            // Recorded after the first OK returns, to show that nothing was loaded or cleared.
            seen.add(describe(container));
            SwingSupport.find(d, JTextField.class).get(0).setText(file.getPath());
            d.getRootPane().getDefaultButton().doClick();
        });
        // Answers the message raised by the first OK with OK, so that click returns and the driver
        // can go on.
        Future<?> message = SwingSupport.drive(JOptionPane.class, pane -> pane.setValue(JOptionPane.OK_OPTION));
        // Opened with a null parent and an empty filter; true comes back after the second OK loads
        // the file.
        assertTrue(QueryBuilder.loadMetadataContainer(null, container, new MetadataFilter()));
        // Joined after the modal call returns, so an assertion failure inside a driver is rethrown
        // here.
        user.get();
        message.get();
        // no metadata provider: loading from the database is not offered; OK without a file keeps what is loaded
        assertEquals(List.of(false, FILLED), seen);
        // Reloading the same file leaves the same content as fill built.
        assertEquals(FILLED, describe(container));
    }

    @Test
    void fetchMetadataToFileSavesWhatTheDialogLoaded() throws Throwable {
        File source = new File(dir, "meta.xml");
        File target = new File(dir, "fetched.xml");
        fill(new QueryBuilder(true)).saveToXMLFile(source.getPath());
        Future<?> user = SwingSupport.drive(MetadataContainerLoadDialog.class, d -> {
            // The first text field names the file to load from, the second the file the loaded
            // metadata is written to.
            List<JTextField> files = SwingSupport.find(d, JTextField.class);
            files.get(0).setText(source.getPath());
            files.get(1).setText(target.getPath());
            d.getRootPane().getDefaultButton().doClick();
        });
        // Returns the path it wrote to, here the second field's path.
        assertEquals(target.getPath(), QueryBuilder.fetchMetadataToFile(null));
        user.get();
        MetadataContainer fetched = new QueryBuilder(true).getMetadataContainer();
        // Reading the target back in a fresh builder shows the loaded objects were written out
        // unchanged.
        fetched.loadFromXMLFile(target.getPath());
        assertEquals(FILLED, describe(fetched));
    }

    @Test
    void editorDialogAppliesARemovalOnOkOnly() throws Throwable {
        MetadataContainer container = fill(new QueryBuilder(true));
        // Same container both times: first closed without OK, then confirmed, so only the second
        // pass may change it.
        for (boolean ok : new boolean[] { false, true }) {
            Future<?> user = SwingSupport.drive(MetadataContainerEditorDialog.class, d -> {
                JTree tree = SwingSupport.find(d, JTree.class).get(0);
                // The dialog edits a temporary copy, which starts out equal to the original.
                MetadataContainer copy = d.getTemporaryMetadataContainer();
                assertEquals(FILLED, describe(copy));
                // Index 1 is the system view v_totals.
                MetadataObject view = copy.get(1);
                tree.setSelectionPath(pathOf(tree, view));
                // Delete on the selected node removes the object from the copy and its node from
                // the tree.
                DiagramTest.press(tree, KeyEvent.VK_DELETE);
                assertEquals(2, copy.getCount());
                assertNull(pathOf(tree, view));
                if (ok) {
                    d.getRootPane().getDefaultButton().doClick();
                } else {
                    // Hiding the dialog closes it without OK.
                    d.setVisible(false);
                }
            });
            // Returns whether OK was pressed; the container drops to two objects only in that
            // case.
            assertEquals(ok, QueryBuilder.editMetadataContainer(null, container, false, null));
            user.get();
            assertEquals(ok ? 2 : 3, container.getCount());
        }
        // Only the view is gone; table and procedure keep their order.
        assertEquals(List.of(FILLED.get(0), FILLED.get(2)), describe(container));
    }

    @Test
    void offlinePanelSwitchesTheQueryBuilderOfflineAndBackOnline() throws Throwable {
        QueryBuilder qb = new QueryBuilder(true);
        fill(qb);
        // The panel works on the builder's own container and syntax provider.
        OfflineMetadataPanel panel = new OfflineMetadataPanel(qb, qb.getMetadataContainer(), qb.getSyntaxProvider());
        JCheckBox offlineBox = SwingSupport.find(panel, JCheckBox.class).get(0);
        assertFalse(offlineBox.isSelected());
        offlineBox.doClick();
        // Ticking offline and applying switches the builder offline with the filled objects kept.
        panel.applyChanges();
        assertTrue(qb.isOfflineMode());
        assertEquals(FILLED, describe(qb.getMetadataContainer()));

        offlineBox.doClick();
        // Unticking and applying goes back online and empties the container.
        panel.applyChanges();
        assertFalse(qb.isOfflineMode());
        assertEquals(0, qb.getMetadataContainer().getCount());
    }

    @Test
    void metadataFilterKeepsWhatItIncludesAndDropsWhatItExcludes() throws Throwable {
        QueryBuilder qb = new QueryBuilder(true);
        EventMetadataProvider host = new EventMetadataProvider();
        // Only table and view name requests are overridden: four table names and two view names.
        host.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter() {
            @Override
            public void getTables(GetObjectNamesEvent e) {
                for (String name : new String[] { "orders", "order_items", "Orders2", "customers" }) {
                    e.databaseObjects.addIdentifier(name, false);
                }
            }

            @Override
            public void getViews(GetObjectNamesEvent e) {
                e.databaseObjects.addIdentifier("v_items", false);
                e.databaseObjects.addIdentifier("v_orders", false);
            }
        });
        qb.setMetadataProvider(host);
        MetadataFilter filter = new MetadataFilter();
        // Includes tables matching order%, ignoring case: orders, order_items and Orders2 match,
        // customers does not.
        MetadataFilterItem tables = filter.add();
        tables.setApplyFor(EnumSet.of(MetadataFilterApplyFor.Tables));
        tables.setObjectMask("order%");
        tables.setObjectMaskCaseSensitive(false);
        // No applyFor is set here, and it excludes names ending in items; this drops order_items
        // and v_items.
        MetadataFilterItem items = filter.add();
        items.setObjectMask("%items");
        items.setExclude(true);
        qb.setMetadataFilter(filter);
        // Asks the provider for names again and applies the filter to what comes back.
        qb.refreshMetadata();
        // orders and Orders2 pass both items and v_orders survives the exclusion; views are kept
        // even though the include item names only tables.
        assertEquals(List.of("MetadataTable .orders", "MetadataTable .Orders2", "MetadataView .v_orders"),
                describe(qb.getMetadataContainer()));
    }

    @Test
    void fieldInsertedAtAPositionIsTheFieldGiven() throws Throwable {
        QueryBuilder qb = new QueryBuilder(true);
        MetadataContainer container = fill(qb);
        com.alrolix.ast.MetadataFieldList fields = container.get(0).getFields();
        com.alrolix.ast.MetadataField customer = new com.alrolix.ast.MetadataField(fields, qb.getSQLContext());
        SQLQualifiedName name = new SQLQualifiedName(qb.getSQLContext());
        name.addName("customer_id", false);
        customer.setName(name);
        customer.setFieldType(Types.INTEGER);
        // Inserting at index 1 shifts amount to index 2, giving id, customer_id, amount.
        fields.insert(1, customer);
        assertEquals("MetadataTable sales.orders id customer_id amount", describe(container).get(0));
        // The field at index 1 is the object given, with its INTEGER type intact.
        assertEquals(Types.INTEGER, fields.get(1).getFieldType());
    }

    @Test
    void nameWithoutPrefixesKeepsTheNumberOfPartsAsked() throws Throwable {
        BaseSQLContext ctx = new QueryBuilder(true).getSQLContext();
        SQLQualifiedName name = new SQLQualifiedName(ctx);
        name.addName("orders", false);
        name.addPrefix("sales", false);
        // Three parts in all: the name orders and the prefixes sales and shop.
        name.addPrefix("shop", false);
        // Asking for one part keeps only the name itself, orders.
        SQLQualifiedName table = name.getNameWithoutPrefixes(1);
        assertEquals(1, table.getCount());
        assertEquals("orders", table.getQualifiedName());
    }

    @Test
    void editorDialogOffersLoadingFromTheDatabaseWhenAMetadataProviderIsSet() throws Throwable {
        QueryBuilder qb = new QueryBuilder(true);
        // A provider with no listeners is enough to make loading from the database available.
        qb.setMetadataProvider(new EventMetadataProvider());
        MetadataContainer container = fill(qb);
        List<Boolean> seen = new ArrayList<>();
        // Set up first: the editor's load-from-database button opens the load dialog, whose
        // database radio is then recorded.
        Future<?> load = SwingSupport.drive(MetadataContainerLoadDialog.class,
                d -> seen.add(SwingSupport.find(d, JRadioButton.class).get(0).isEnabled()));
        Future<?> user = SwingSupport.drive(MetadataContainerEditorDialog.class, d -> {
            javax.swing.JButton button = SwingSupport.field(d, "loadFromDatabaseButton");
            seen.add(button.isEnabled());
            button.doClick();
        });
        QueryBuilder.editMetadataContainer(null, container, false, null);
        user.get();
        load.get();
        // Both the editor button and the load dialog's database option are enabled.
        assertEquals(List.of(true, true), seen);
    }

    @Test
    void offlinePanelOffersTheImportOnceOfflineIsTicked() throws Throwable {
        QueryBuilder qb = new QueryBuilder(true);
        OfflineMetadataPanel panel = new OfflineMetadataPanel(qb, qb.getMetadataContainer(), qb.getSyntaxProvider());
        javax.swing.JButton importButton = SwingSupport.field(panel, "importButton");
        // Import stays disabled while the builder is online.
        assertFalse(importButton.isEnabled());
        SwingSupport.find(panel, JCheckBox.class).get(0).doClick();
        // Ticking offline enables import at once, before any applyChanges.
        assertTrue(importButton.isEnabled());
    }

    @Test
    void editorDialogOpenedReadOnlyOffersNoCancel() throws Throwable {
        MetadataContainer container = fill(new QueryBuilder(true));
        List<Boolean> seen = new ArrayList<>();
        // Opened editable first, then read-only; the cancel button is visible only the first time.
        for (boolean readOnly : new boolean[] { false, true }) {
            Future<?> user = SwingSupport.drive(MetadataContainerEditorDialog.class,
                    d -> seen.add(SwingSupport.<javax.swing.JButton>field(d, "cancelButton").isVisible()));
            QueryBuilder.editMetadataContainer(null, container, readOnly, null);
            user.get();
        }
        assertEquals(List.of(true, false), seen);
    }

    @Test
    void xmlFileWithAnExternalEntityIsRefusedAndDoesNotReadTheOtherFile() throws Throwable {
        File secret = new File(dir, "secret.txt");
        Files.writeString(secret.toPath(), "secret_text");
        File file = new File(dir, "meta.xml");
        fill(new QueryBuilder(true)).saveToXMLFile(file.getPath());
        String xml = Files.readString(file.toPath());
        // A DOCTYPE declaring an external entity that points at the secret file goes before the
        // root, and the procedure's name becomes a reference to it.
        xml = xml.replace("<metadata>", "<!DOCTYPE metadata [<!ENTITY secret SYSTEM \"" + secret.toURI() + "\">]><metadata>")
                .replace("<name>report</name>", "<name>&secret;</name>");
        Files.writeString(file.toPath(), xml);
        // The container starts with the fill objects, so a refused load can be seen to change
        // nothing.
        MetadataContainer loaded = fill(new QueryBuilder(true));
        // Loading fails with QueryBuilderException instead of resolving the entity.
        assertThrows(QueryBuilderException.class, () -> loaded.loadFromXMLFile(file.getPath()));
        // The original objects remain, so no name read from the other file got in.
        assertEquals(FILLED, describe(loaded));
    }

    @Test
    void okInTheEditorOpenedReadOnlyLeavesTheContainerAsItWas() throws Throwable {
        MetadataContainer container = fill(new QueryBuilder(true));
        for (boolean readOnly : new boolean[] { true, false }) {
            Future<?> user = SwingSupport.drive(MetadataContainerEditorDialog.class, d -> {
                // Empties the dialog's private working copy, then confirms with OK.
                SwingSupport.<MetadataContainer>field(d, "temporaryContainer").clear();
                d.getRootPane().getDefaultButton().doClick();
            });
            QueryBuilder.editMetadataContainer(null, container, readOnly, null);
            user.get();
            // Read-only, OK leaves the three objects; editable, OK applies the emptied copy and
            // leaves none.
            assertEquals(readOnly ? FILLED : List.of(), describe(container));
        }
    }
}
