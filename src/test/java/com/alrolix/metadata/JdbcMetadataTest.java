/*
 * Integration tests that run metadata loading against live PostgreSQL and MariaDB servers and
 * check what lands in a QueryBuilder's metadata container. Most tests first rebuild two linked
 * tables, t2_customers and t2_orders, so every run starts from the same known schema. They then
 * use one of two routes: a JdbcMetadataProvider driven through QueryBuilder, or one of the
 * result-set fetchers fed by a hand-written information_schema query. Two tests need no tables of
 * their own. One fills the container from an EventMetadataProvider whose listeners are the test
 * itself; the other uses PostgreSQL only to produce Informix-shaped rows.
 */
package com.alrolix.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilder;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.MetadataFieldsFetcherFromQueryInformix;
import com.alrolix.syntax.MySQLSyntaxProvider;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class JdbcMetadataTest {

    /**
     * A JVM system property named by the caller overrides the default URL, so the tests can point
     * at another server. The user and password are both fixed to "alrolix", and the matching JDBC
     * driver must be on the test classpath.
     */
    private static Connection connect(String property, String url) throws Exception {
        return DriverManager.getConnection(System.getProperty(property, url), "alrolix", "alrolix");
    }

    /**
     * Leaves exactly one foreign key, t2_orders.customer_id → t2_customers.id. The tests below
     * expect one relation because of it, and they expect no other objects with the t2_ prefix.
     */
    private static void createTables(Connection c) throws Exception {
        try (Statement st = c.createStatement()) {
            // t2_orders is dropped first because its foreign key references t2_customers; dropping
            // the referenced table first would fail while that constraint exists.
            st.execute("DROP TABLE IF EXISTS t2_orders");
            st.execute("DROP TABLE IF EXISTS t2_customers");
            st.execute("CREATE TABLE t2_customers (id INT PRIMARY KEY, name VARCHAR(20))");
            st.execute("CREATE TABLE t2_orders (order_id INT PRIMARY KEY, customer_id INT,"
                    + " FOREIGN KEY (customer_id) REFERENCES t2_customers (id))");
        }
    }

    @Test
    void postgresRefreshRunsThroughTheJdbcProvider() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        // Refreshing before any provider is set must fail with QueryBuilderException; the third
        // argument is only the assertion's failure message.
        assertThrows(QueryBuilderException.class, qb::refreshMetadata, "no metadata provider set");
        try (Connection c = connect("alrolix.pg.url", "jdbc:postgresql://localhost/alrolix_test")) {
            createTables(c);
            qb.setMetadataProvider(new JdbcMetadataProvider(c));
            qb.refreshMetadata();
            MetadataContainer container = qb.getMetadataContainer();
            assertTrue(container.isLoaded());
            // the default database is the connection's catalog
            assertEquals("alrolix_test", container.getDefaultDatabaseName().getQualifiedName());
            // the column names that the provider reads the driver's rows by are hidden: no row gives a name
            assertEquals(0, container.getCount());
            // The list is seeded with "stale" so that the empty result proves getDatabaseList
            // replaces the list's contents rather than appending to them.
            List<String> databases = new ArrayList<>(List.of("stale"));
            qb.getDatabaseList(databases);
            assertEquals(List.of(), databases);
        }
    }

    @Test
    void mariadbRelationsOfAHostTableComeFromTheDriverOnlyWhenAllowed() throws Exception {
        try (Connection c = connect("alrolix.mysql.url", "jdbc:mariadb://localhost/alrolix_test")) {
            createTables(c);
            QueryBuilder qb = new QueryBuilder(true);
            MySQLSyntaxProvider mysql = new MySQLSyntaxProvider();
            qb.setSyntaxProvider(mysql);
            qb.setMetadataProvider(new JdbcMetadataProvider(c));
            // The host table is registered by hand with a name but no schema, so loadMetadata has
            // an existing object to attach relations to.
            MetadataTable customers = new MetadataTable(qb.getMetadataContainer(), qb.getSQLContext());
            customers.setName(new AstTokenIdentifier(qb.getSQLContext(), "t2_customers"));
            qb.getMetadataContainer().add(customers);

            qb.loadMetadata("alrolix_test");
            // With setTryToSelectLinksViaDriver not yet switched on, loading adds no relation even
            // though the foreign key exists.
            assertEquals(0, customers.getRelations().getCount());

            mysql.setTryToSelectLinksViaDriver(true);
            // The same load, run again after the switch, now reads the foreign key through the
            // driver and yields exactly one relation.
            qb.loadMetadata("alrolix_test");
            assertEquals(1, customers.getRelations().getCount());
            MetadataRelation relation = customers.getRelations().get(0);
            // The relation hangs on the referenced table. Its child side is the referencing table:
            // key fields hold the parent's column ("id"), and child fields hold the referencing
            // column ("customer_id").
            assertEquals("alrolix_test", relation.getChildDatabaseStr());
            assertEquals("t2_orders", relation.getChildNameStr());
            assertEquals("id", relation.getKeyFields().get(0).getQualifiedName());
            assertEquals("customer_id", relation.getChildFields().get(0).getQualifiedName());
        }
    }

    @Test
    void postgresTablesGetTheirKindFromAKindList() throws Exception {
        try (Connection c = connect("alrolix.pg.url", "jdbc:postgresql://localhost/alrolix_test")) {
            createTables(c);
            QueryBuilder qb = new QueryBuilder(true);
            qb.setMetadataProvider(new JdbcMetadataProvider(c));
            // This fetcher reads no fixed columns. It takes the name and kind from whichever
            // result-set columns are named through its setters, which is why the query aliases
            // them to obj_name and obj_kind.
            MetadataObjectFetcherFromResultSet fetcher = new MetadataObjectFetcherFromResultSet(qb.getSQLContext());
            fetcher.setNameFieldName("obj_name");
            fetcher.setTypeFieldName("obj_kind");
            // The server reports "BASE TABLE", which matches only the second entry, yet the row
            // still becomes a MetadataTable. So a later entry in the kind list counts, not just
            // the first.
            fetcher.setTableType(new String[] { "VIEW", "BASE TABLE" }); // the server's kind is the second item
            PreparedStatement tables = c.prepareStatement("SELECT table_name AS obj_name, table_type AS obj_kind"
                    + " FROM information_schema.tables WHERE table_schema = ? AND table_name LIKE ? ORDER BY table_name");
            tables.setString(1, "public");
            // The Java literal yields the pattern t2\_%. In a PostgreSQL LIKE the backslash
            // escapes the underscore, so the pattern matches only names that start with the
            // literal "t2_". For example, t2_orders matches, but a name such as t2xorders would
            // not.
            tables.setString(2, "t2\\_%");
            fetcher.setResultSet(tables.executeQuery());
            fetcher.loadMetadata(qb.getMetadataContainer(), null, null);
            // Both tables come back. Because the query sorts by table_name, t2_customers is the
            // first object in the container.
            assertEquals(2, qb.getMetadataContainer().getCount());
            assertTrue(qb.getMetadataContainer().get(0) instanceof MetadataTable);
            assertEquals("t2_customers", qb.getMetadataContainer().get(0).getNameStr());
        }
    }

    @Test
    void postgresImportedKeysAttachToTheirPrimaryTable() throws Exception {
        try (Connection c = connect("alrolix.pg.url", "jdbc:postgresql://localhost/alrolix_test")) {
            createTables(c);
            QueryBuilder qb = new QueryBuilder(true);
            qb.setMetadataProvider(new JdbcMetadataProvider(c));
            // The schema and name are set to match the pk_schema and pk_table values the query
            // returns, so the fetched key row can find this table as the one its relation belongs
            // to.
            MetadataTable customers = new MetadataTable(qb.getMetadataContainer(), qb.getSQLContext());
            customers.setSchema(new AstTokenIdentifier(qb.getSQLContext(), "public"));
            customers.setName(new AstTokenIdentifier(qb.getSQLContext(), "t2_customers"));
            qb.getMetadataContainer().add(customers);
            // Only the primary side's schema, table and column plus the foreign side's table and
            // column are mapped; no column for the foreign side's schema is given.
            MetadataRelationsFetcherFromResultSet fetcher = new MetadataRelationsFetcherFromResultSet(qb.getSQLContext());
            fetcher.setPkSchemaFieldName("pk_schema");
            fetcher.setPkNameFieldName("pk_table");
            fetcher.setPkFieldName("pk_column");
            fetcher.setFkNameFieldName("fk_table");
            fetcher.setFkFieldName("fk_column");
            // The referential constraint is joined to key_column_usage twice. The foreign side is
            // found by the constraint's own name, and the primary side by the name of the unique
            // constraint it references. Pairing ordinal_position with
            // position_in_unique_constraint keeps the columns of a multi-column key matched in
            // order.
            PreparedStatement keys = c.prepareStatement("SELECT pk.table_schema AS pk_schema, pk.table_name AS pk_table,"
                    + " pk.column_name AS pk_column, fk.table_name AS fk_table, fk.column_name AS fk_column"
                    + " FROM information_schema.referential_constraints rc"
                    + " JOIN information_schema.key_column_usage fk ON fk.constraint_name = rc.constraint_name"
                    + " JOIN information_schema.key_column_usage pk ON pk.constraint_name = rc.unique_constraint_name"
                    + " AND pk.ordinal_position = fk.position_in_unique_constraint WHERE fk.table_name = ?");
            keys.setString(1, "t2_orders");
            fetcher.setResultSet(keys.executeQuery());
            fetcher.loadMetadata(qb.getMetadataContainer(), null, null);
            // The single key row becomes one relation on t2_customers.
            assertEquals(1, customers.getRelations().getCount());
            MetadataRelation relation = customers.getRelations().get(0);
            assertEquals("t2_orders", relation.getChildNameStr());
            assertEquals("id", relation.getKeyFields().get(0).getQualifiedName());
            assertEquals("customer_id", relation.getChildFields().get(0).getQualifiedName());
        }
    }

    @Test
    void postgresFieldsFetcherReadsOnlyTheColumnsItIsGiven() throws Exception {
        try (Connection c = connect("alrolix.pg.url", "jdbc:postgresql://localhost/alrolix_test")) {
            createTables(c);
            QueryBuilder qb = new QueryBuilder(true);
            qb.setMetadataProvider(new JdbcMetadataProvider(c));
            MetadataTable customers = new MetadataTable(qb.getMetadataContainer(), qb.getSQLContext());
            SQLQualifiedName name = new SQLQualifiedName(qb.getSQLContext());
            name.addName("id", false);
            // The field is filled in beforehand, with a primary-key flag, size, precision and
            // read-only flag, to check that the fetcher updates an existing field instead of
            // replacing it.
            MetadataField id = customers.getFields().addField(name); // as loaded before, e.g. from XML
            id.setPrimaryKey(true);
            id.setSize(10);
            id.setPrecision(10);
            id.setReadOnly(true);
            MetadataFieldsFetcherFromResultSet fetcher = new MetadataFieldsFetcherFromResultSet(qb.getSQLContext());
            // Only the name and server-type columns are mapped, so these are the only values the
            // fetcher can write.
            fetcher.setNameFieldName("col_name");
            fetcher.setServerTypeFieldName("col_type");
            PreparedStatement columns = c.prepareStatement("SELECT column_name AS col_name, data_type AS col_type"
                    + " FROM information_schema.columns WHERE table_schema = ? AND table_name = ? ORDER BY ordinal_position");
            columns.setString(1, "public");
            columns.setString(2, "t2_customers");
            fetcher.setResultSet(columns.executeQuery());
            // The existing "id" field is matched by name and updated, and "name" is added as a new
            // field, giving two fields rather than three.
            fetcher.loadFields(customers.getFields());
            assertEquals(2, customers.getFields().getCount());
            // only the name and the type are read; the values the fetcher has no column for stay
            assertEquals("integer size=10 prec=10 pk=true ro=true", id.getFieldTypeName() + " size=" + id.getSize()
                    + " prec=" + id.getPrecision() + " pk=" + id.isPrimaryKey() + " ro=" + id.isReadOnly());
        }
    }

    @Test
    void eventProviderHandsTheLoadingToTheHostsListeners() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        EventMetadataProvider provider = new EventMetadataProvider();
        List<String> asked = new ArrayList<>();
        // The adapter overrides only some of the callbacks. Each name a getX callback adds to
        // e.databaseObjects becomes an object of that callback's kind, while the other two
        // callbacks just record which object they were asked about.
        provider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter() {
            @Override
            public void getTables(GetObjectNamesEvent e) {
                e.databaseObjects.addIdentifier("orders", false);
            }

            @Override
            public void getSystemViews(GetObjectNamesEvent e) {
                e.databaseObjects.addIdentifier("sys_info", false);
            }

            @Override
            public void getProcedures(GetObjectNamesEvent e) {
                e.databaseObjects.addIdentifier("report", false);
            }

            @Override
            public void getRelations(GetRelationsEvent e) {
                asked.add("relations " + e.metadataObject.getNameStr());
            }

            @Override
            public void getFields(GetFieldsEvent e) {
                asked.add("fields " + e.metadataObject.getNameStr());
            }
        });
        qb.setMetadataProvider(provider);
        // The refresh asks the listener for each kind of object and then for each new object's
        // relations; no database connection is involved.
        qb.refreshMetadata();

        MetadataContainer container = qb.getMetadataContainer();
        assertEquals(3, container.getCount());
        // A name given by getTables becomes a non-system table, and a name given by getSystemViews
        // becomes a view flagged as system.
        assertTrue(container.get(0) instanceof MetadataTable && !container.get(0).isSystem());
        assertEquals("orders", container.get(0).getNameStr());
        assertTrue(container.get(1) instanceof MetadataView && container.get(1).isSystem());
        assertTrue(container.get(2) instanceof MetadataProcedure);
        // Relations are requested once per object, in container order, during the refresh itself,
        // while fields have not been requested yet.
        assertEquals(List.of("relations orders", "relations sys_info", "relations report"), asked);

        // Fields are requested only when loadFields is called on an object, so this becomes the
        // fourth entry in the log.
        container.get(0).loadFields();
        assertEquals("fields orders", asked.get(3));
    }


    @Test
    void offlineContainerLoadsTheFieldsOfEachFetchedObject() throws Exception {
        try (Connection c = connect("alrolix.pg.url", "jdbc:postgresql://localhost/alrolix_test")) {
            createTables(c);
            QueryBuilder qb = new QueryBuilder(true);
            EventMetadataProvider provider = new EventMetadataProvider();
            List<String> asked = new ArrayList<>();
            // Only getFields is overridden, so the log records just the objects whose fields were
            // requested.
            provider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter() {
                @Override
                public void getFields(GetFieldsEvent e) {
                    asked.add(e.metadataObject.getNameStr());
                }
            });
            qb.setMetadataProvider(provider);
            qb.setOfflineMode(true); // an offline container reads the fields along with the objects
            MetadataObjectFetcherFromResultSet fetcher = new MetadataObjectFetcherFromResultSet(qb.getSQLContext());
            fetcher.setNameFieldName("obj_name");
            fetcher.setTypeFieldName("obj_kind");
            // With "BASE TABLE" as the only table kind, both t2_ rows become tables.
            fetcher.setTableType(new String[] { "BASE TABLE" });
            PreparedStatement tables = c.prepareStatement("SELECT table_name AS obj_name, table_type AS obj_kind"
                    + " FROM information_schema.tables WHERE table_schema = ? AND table_name LIKE ? ORDER BY table_name");
            tables.setString(1, "public");
            tables.setString(2, "t2\\_%");
            fetcher.setResultSet(tables.executeQuery());
            fetcher.loadMetadata(qb.getMetadataContainer(), null, null);
            // In offline mode, loading the objects also requests each object's fields, in the
            // order the query returns them; no separate loadFields call is made.
            assertEquals(List.of("t2_customers", "t2_orders"), asked);
        }
    }

    @Test
    void informixFieldsFetcherReadsTheNotNullFlagOfTheTypeCode() throws Exception {
        // PostgreSQL only produces the rows here, so no tables are created.
        try (Connection c = connect("alrolix.pg.url", "jdbc:postgresql://localhost/alrolix_test")) {
            QueryBuilder qb = new QueryBuilder(true);
            MetadataTable table = new MetadataTable(qb.getMetadataContainer(), qb.getSQLContext());
            MetadataFieldsFetcherFromQueryInformix fetcher = new MetadataFieldsFetcherFromQueryInformix(qb.getSQLContext());
            fetcher.setNameFieldName("colname");
            // The nullable flag is read from the type-code column. The value 258 (2 + 256) has the
            // 256 bit set, so "id" is not nullable. The value 13 lacks that bit, so "note" is
            // nullable.
            fetcher.setNullableFieldName("coltype");
            // rows as Informix lists its columns: the type code carries 256 when the column is NOT NULL
            PreparedStatement columns = c.prepareStatement("SELECT * FROM (VALUES (?, ?), (?, ?)) AS c (colname, coltype)");
            columns.setString(1, "id");
            columns.setInt(2, 2 + 256);
            columns.setString(3, "note");
            columns.setInt(4, 13);
            fetcher.setResultSet(columns.executeQuery());
            fetcher.loadFields(table.getFields());
            // The fields keep the row order, so field 0 is "id" and field 1 is "note".
            assertEquals("false true", table.getFields().get(0).isNullable() + " " + table.getFields().get(1).isNullable());
        }
    }

    @Test
    void mariadbRelationsOfSeveralTablesCloseTheResultSetOfEachTable() throws Exception {
        try (Connection c = connect("alrolix.mysql.url", "jdbc:mariadb://localhost/alrolix_test")) {
            createTables(c);
            List<ResultSet> opened = new ArrayList<>();
            DatabaseMetaData meta = c.getMetaData();
            // Every ResultSet returned by any DatabaseMetaData method is recorded on its way back,
            // so the test can later check whether the provider closed them.
            DatabaseMetaData tracked = (DatabaseMetaData) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] { DatabaseMetaData.class }, (p, m, args) -> {
                        Object result = m.invoke(meta, args);
                        if (result instanceof ResultSet) {
                            opened.add((ResultSet) result);
                        }
                        return result;
                    });
            // Only getMetaData is redirected to the tracking proxy; every other Connection call
            // goes straight to the real connection.
            Connection tracking = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class },
                    (p, m, args) -> m.getName().equals("getMetaData") ? tracked : m.invoke(c, args));
            QueryBuilder qb = new QueryBuilder(true);
            JdbcMetadataProvider provider = new JdbcMetadataProvider(tracking);
            qb.setSyntaxProvider(new MySQLSyntaxProvider());
            qb.setMetadataProvider(provider);
            // Two host tables are registered, t2_customers first, so the provider looks up
            // relations for each of them in turn.
            for (String name : new String[] { "t2_customers", "t2_orders" }) {
                MetadataTable table = new MetadataTable(qb.getMetadataContainer(), qb.getSQLContext());
                table.setName(new AstTokenIdentifier(qb.getSQLContext(), name));
                qb.getMetadataContainer().add(table);
            }
            provider.loadMetadataRelations(qb.getSQLContext(), qb.getMetadataContainer(), null, null);
            // Only t2_customers, the referenced table at index 0, gets the relation.
            assertEquals(1, qb.getMetadataContainer().get(0).getRelations().getCount());
            // One result set is opened per host table, and each must be closed once its relations
            // have been read.
            assertEquals(2, opened.size());
            for (ResultSet rs : opened) {
                assertTrue(rs.isClosed());
            }
        }
    }
}
