/*
 * Tests the event hooks that QueryBuilder offers a host. Filter listeners hide metadata tables,
 * and adding listeners veto or reshape a data source as it joins the query. Other listeners
 * surround the properties dialog and the destroying and recreating of controls. Alias clashes in
 * the criteria grid send user messages, and an after-updated listener removes itself during a
 * notification. The two tests that open Swing dialogs or grids build the QueryBuilder with false
 * and work on it through SwingSupport.onEdt; the other two build with true and call it directly.
 * Each test collects what its listeners hear into lists and asserts on their contents and order.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.syntax.MySQLSyntaxProvider;
import com.alrolix.syntax.SQLiteQueryPropertiesDialog;
import com.alrolix.syntax.SQLiteSyntaxProvider;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import javax.swing.table.TableModel;
import org.junit.jupiter.api.Test;

class EventsTest {

    @Test
    void hostListenersFilterTablesRefuseObjectsAndCustomizeTheirFieldsAndCaption() {
        QueryBuilder qb = new QueryBuilder(true);
        MetadataTable orders = QueryStatisticsTest.table(qb, "Orders", "OrderID", "Total", "Note");
        MetadataTable hidden = QueryStatisticsTest.table(qb, "Hidden", "Id");

        // filtering: a host hides a table of the metadata
        qb.addFilterTableEventListener(e -> e.visible = !e.objectName.equals("Hidden"));
        assertTrue(qb.getMetadataContainer().isMetadataObjectVisible(orders));
        assertFalse(qb.getMetadataContainer().isMetadataObjectVisible(hidden));

        // adding objects: the host may refuse one, shorten its field list and change its caption
        qb.addDiagramObjectAddingEventListener(
                e -> e.abort = ((SQLFromObject) e.fromObject).getMetadataObject() == hidden);
        List<DataSource> added = new ArrayList<>();
        qb.addDiagramObjectAddedEventListener(e -> added.add(e.addedObject));
        // Finds the field whose name matches the third field of Orders (index 2) and removes it,
        // so two of the three fields remain, as the count below expects.
        qb.addCustomizeDatasourceFieldListEventListener(
                e -> e.fields.remove(e.fields.get(e.fields.findFieldByName(orders.getFields().get(2).getName()))));
        qb.addCustomizeDatasourceCaptionEventListener(e -> e.caption = "Orders as the host names it");
        UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();

        // One addObject call for Orders passes through the adding, field-list, caption and added
        // listeners, and the returned data source is the one the added listener saw.
        DataSourceObject ds = query.addObject(orders);
        assertEquals(List.of(ds), added);
        assertEquals(2, ds.getFields().getCount());
        assertEquals("Orders as the host names it", ds.getCaption());
        // After the refusal, the added list still holds one entry and the FROM clause holds only
        // Orders.
        assertNull(query.addObject(hidden));
        assertEquals(1, added.size());
        assertEquals(1, query.getFromClause().getCount());
    }

    @Test
    void propertiesDialogAndComponentListenersHearTheirActions() throws Exception {
        AtomicReference<QueryBuilder> ref = new AtomicReference<>();
        SwingSupport.onEdt(() -> ref.set(new QueryBuilder(false)));
        QueryBuilder qb = ref.get();
        qb.setSyntaxProvider(new SQLiteSyntaxProvider());
        UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();

        List<ControlOwner> before = new ArrayList<>();
        qb.addBeforePropertiesDialogEventListener(e -> {
            before.add(e.owner);
            // Aborts only the first request, while before holds one entry, so the first editProps
            // opens no dialog and the after listener stays silent.
            e.abort = before.size() == 1;
        });
        List<AfterPropertiesDialogEvent> after = new ArrayList<>();
        qb.addAfterPropertiesDialogEventListener(after::add);
        query.editProps(null);
        assertEquals(List.of(query), before);
        assertTrue(after.isEmpty());
        // The second request is allowed, so the SQLite properties dialog opens and showAndClose
        // closes it; this makes a second owner for before and a single after event.
        SwingSupport.showAndClose(SQLiteQueryPropertiesDialog.class, () -> query.editProps(null));
        assertEquals(2, before.size());
        assertEquals(1, after.size());

        List<ComponentDestroyingEvent> destroying = new ArrayList<>();
        List<ComponentCreatedEvent> created = new ArrayList<>();
        qb.addComponentDestroyingEventListener(destroying::add);
        qb.addComponentCreatedEventListener(created::add);
        SwingSupport.onEdt(qb::destroyControls);
        assertFalse(destroying.isEmpty());
        SwingSupport.onEdt(qb::createControls);
        assertFalse(created.isEmpty());
        // Compares the sets of component classes rather than counts or instances, so recreating
        // must produce the same kinds of components that were destroyed.
        assertEquals(destroying.stream().map(e -> e.component.getClass()).collect(Collectors.toSet()),
                created.stream().map(e -> e.component.getClass()).collect(Collectors.toSet()));
    }

    @Test
    void columnNameConflictsMadeInTheGridAreResolvedOrToldToTheUser() throws Exception {
        AtomicReference<QueryBuilder> ref = new AtomicReference<>();
        SwingSupport.onEdt(() -> ref.set(new QueryBuilder(false)));
        QueryBuilder qb = ref.get();
        qb.setSyntaxProvider(new MySQLSyntaxProvider()); // its parser reads the aliases here
        List<UserMessageId> messages = new ArrayList<>();
        qb.addUserMessageEventListener(e -> messages.add(e.messageId));
        SwingSupport.onEdt(() -> {
            MetadataTable orders = QueryStatisticsTest.table(qb, "Orders", "OrderID", "Total");
            DataSourceObject ds = QueryStatisticsTest.addChecked(qb, orders, 0, 1);
            CriteriaList criteria = ds.getQuery().getCriteriaList();
            // Becomes row 2 of the grid, a second OrderID that is not yet output, so the rows
            // edited below are rows 1 and 2.
            criteria.addField(ds, orders.getFields().get(0).getName()); // OrderID again, not in the output
            TableModel grid = criteria.getCriteriaListControl().getModel();
            final int output = 0, alias = 3;

            // Column 0 is used as the output checkbox and column 3 as the alias text.
            grid.setValueAt(Boolean.TRUE, 2, output); // selecting it makes an alias to end the clash
            assertEquals("OrderID1", criteria.get(2).getAliasString());
            assertTrue(messages.isEmpty());
            // Clearing the alias would bring the OrderID clash back, so the user is told
            // DeletingAliasCausesConflict instead.
            grid.setValueAt("", 2, alias);
            // Giving row 1 the alias OrderID collides with an output column name and raises
            // ColumnNameAlreadyUsed; the list must hold both messages in this order.
            grid.setValueAt("OrderID", 1, alias);
        });
        assertEquals(List.of(UserMessageId.DeletingAliasCausesConflict, UserMessageId.ColumnNameAlreadyUsed),
                messages);
    }

    @Test
    void anAfterUpdatedListenerMayUnregisterItselfWhileTheOthersStillHear() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();
        List<String> heard = new ArrayList<>();
        // Removes itself from inside its own notification. The expected list shows that the other
        // listener still hears that same update and that this one is not called again.
        query.addAfterUpdatedEventListener(new AfterUpdatedEventListener() {
            @Override
            public void afterUpdatedEventOccurred(EventObject e) {
                heard.add("once");
                query.removeAfterUpdatedEventListener(this);
            }
        });
        query.addAfterUpdatedEventListener((AfterUpdatedEventListener) e -> heard.add("always"));
        query.addObject(QueryStatisticsTest.table(qb, "Orders", "OrderID"));
        query.addObject(QueryStatisticsTest.table(qb, "Customers", "Name"));
        // once comes first, in registration order, and always appears twice, so each addObject
        // fires exactly one after-updated event to each registered listener.
        assertEquals(List.of("once", "always", "always"), heard);
    }
}
