package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;
import com.alrolix.ast.SQLSelectStatement;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class QueryXmlTest {

    /*
     * The element names of the query XML are hidden strings (empty here): the writer finds no name for the
     * statement's root element and has no parent element to write into, so it stops at the root.
     */
    @Test
    void theQueryXmlStopsAtItsHiddenRootElementName() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        MetadataTable orders = QueryStatisticsTest.table(qb, "Orders", "OrderID", "Total");
        QueryStatisticsTest.addChecked(qb, orders, 0, 1);
        SQLSelectStatement statement = qb.getResultQueryAST();
        SQLBuilder builder = new SQLBuilderFast(null);
        builder.assign(qb.getSQLContext().getSQLBuilderExpressionForServer());

        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        assertThrows(NullPointerException.class, () -> QueryXmlWriter.createQueryXML(statement, builder, doc));
        assertNull(doc.getDocumentElement());

        assertEquals("", qb.getQueryStatistics().getQueryStructureXML());
    }

    /*
     * Out-of-date statistics are reloaded first, so the writer gets the statement and stops at the same root;
     * without the reload it gets no statement and the XML is an empty document's declaration.
     */
    @Test
    void outOfDateStatisticsAreReloadedForTheQueryXml() {
        QueryBuilder qb = new QueryBuilder(true);
        QueryStatistics stats = qb.getQueryStatistics();
        QueryStatisticsTest.addChecked(qb, QueryStatisticsTest.table(qb, "Orders", "OrderID"), 0);
        assertFalse(stats.isStatisticsValid());
        assertEquals("", stats.getQueryStructureXML());
        assertTrue(stats.isStatisticsValid());
    }
}
