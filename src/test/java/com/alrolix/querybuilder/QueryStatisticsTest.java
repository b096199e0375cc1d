/*
 * Tests query statistics: the database objects and columns the active query uses, its output
 * columns, how a query change makes them outdated until the next read, and the empty result for a
 * query in sleep mode. The table helper builds a metadata table in the builder's container, and
 * addChecked adds it to the active union sub-query with the chosen fields selected; other test
 * classes reuse both.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLQualifiedName;
import org.junit.jupiter.api.Test;

class QueryStatisticsTest {

    /** A table in the query builder's metadata container, made the way a metadata loader makes one. */
    static MetadataTable table(QueryBuilder qb, String name, String... fields) {
        BaseSQLContext ctx = qb.getSQLContext();
        MetadataTable table = new MetadataTable(qb.getMetadataContainer(), ctx);
        table.setName(new AstTokenIdentifier(ctx, name, false));
        for (String field : fields) {
            SQLQualifiedName fieldName = new SQLQualifiedName(ctx);
            fieldName.addName(field, false);
            // Fields are appended in argument order, so field indices match the varargs.
            table.getFields().add().setName(fieldName);
        }
        qb.getMetadataContainer().add(table);
        return table;
    }

    /** Adds the table to the active query and checks the given fields of it (as a click in its field list does). */
    static DataSourceObject addChecked(QueryBuilder qb, MetadataTable table, int... fields) {
        UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();
        // The returned data source is what the criteria fields are tied to.
        DataSourceObject ds = query.addObject(table);
        for (int f : fields) {
            // Each index picks a field of the table; its criteria row is selected, which makes it
            // an output column.
            query.getCriteriaList().addField(ds, table.getFields().get(f).getName()).setSelected(true);
        }
        return ds;
    }

    @Test
    void statisticsListTheUsedObjectsColumnsAndOutputColumns() {
        QueryBuilder qb = new QueryBuilder(true);
        MetadataTable orders = table(qb, "Orders", "OrderID", "CustomerID", "Total");
        // Fields 0 and 2 are checked: OrderID and Total, with CustomerID left out.
        addChecked(qb, orders, 0, 2);

        QueryStatistics stats = qb.getQueryStatistics();
        assertEquals(1, stats.getUsedDatabaseObjects().getCount());
        assertSame(orders, stats.getUsedDatabaseObjects().get(0).getMetadataObject());

        StatisticsColumnList columns = stats.getUsedDatabaseObjectColumns();
        // Only the two checked fields count as used columns, in criteria order.
        assertEquals(2, columns.getCount());
        assertSame(orders.getFields().get(0), columns.get(0).getMetadataField());
        assertSame(orders.getFields().get(2), columns.get(1).getMetadataField());
        assertTrue(columns.get(0).isSelected());

        StatisticsOutputColumnList output = stats.getOutputColumns();
        assertEquals(2, output.getCount());
        assertEquals("OrderID", output.get(0).getColumnName());
        assertEquals("Total", output.get(1).getColumnName());
        // Each output column carries the name and metadata object of its source.
        assertEquals("Orders", output.get(1).getObjectName());
        assertSame(orders, output.get(1).getMetadataObject());
    }

    @Test
    void aChangeOfTheQueryOutdatesTheStatisticsAndTheNextReadReloadsThem() {
        QueryBuilder qb = new QueryBuilder(true);
        MetadataTable orders = table(qb, "Orders", "OrderID", "CustomerID");
        DataSourceObject ds = addChecked(qb, orders, 0);
        QueryStatistics stats = qb.getQueryStatistics();
        assertEquals(1, stats.getOutputColumns().getCount());

        // Checking CustomerID as well marks the statistics obtained earlier as outdated.
        qb.getActiveSubquery().getActiveUnionSubquery().getCriteriaList()
                .addField(ds, orders.getFields().get(1).getName()).setSelected(true);
        assertFalse(stats.isStatisticsValid());
        // The next read shows two columns, and the statistics object held earlier reports the new
        // column too.
        assertEquals(2, qb.getQueryStatistics().getOutputColumns().getCount());
        assertEquals(2, stats.getUsedDatabaseObjectColumns().getCount());
    }

    @Test
    void aSleepingQueryGivesEmptyStatisticsWithoutBuildingTheQuery() {
        QueryBuilder qb = new QueryBuilder(true);
        // An UPDATE statement puts the builder in sleep mode.
        qb.setSQL("UPDATE t SET a = 1");
        assertTrue(qb.isSleepMode());
        QueryStatistics stats = qb.getQueryStatistics();
        // The statistics read valid and empty at once.
        assertTrue(stats.isStatisticsValid());
        assertEquals(0, stats.getUsedDatabaseObjects().getCount());
        assertEquals(0, stats.getOutputColumns().getCount());
    }
}
