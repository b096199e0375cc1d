/*
 * Checks that the builder's parameter list follows the :name parameters in criteria expressions:
 * it grows as expressions are added, reports whether it is up to date, and empties on clear.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.MetadataTable;
import com.alrolix.syntax.MySQLSyntaxProvider;
import org.junit.jupiter.api.Test;

class ParameterTest {

    @Test
    void parametersOfTheQueryAreListedAndFollowItsChanges() {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setSyntaxProvider(new MySQLSyntaxProvider());
        // Orders with two fields, added to the query with OrderID checked, through the statistics
        // test helpers.
        MetadataTable orders = QueryStatisticsTest.table(qb, "Orders", "OrderID", "Total");
        QueryStatisticsTest.addChecked(qb, orders, 0);
        CriteriaList criteria = qb.getActiveSubquery().getActiveUnionSubquery().getCriteriaList();
        ParameterList parameters = qb.getParameters();
        assertEquals(0, parameters.getCount());

        criteria.addExpression("OrderID + :p").setSelected(true);
        // The list reads invalid right after the expression is added.
        assertFalse(parameters.isParametersValid());
        assertEquals(1, parameters.getCount());
        Parameter p = parameters.get(0);
        assertEquals("p", p.getName()); // the symbol is a hidden text
        // getFullName is the form written into the SQL text.
        assertTrue(qb.getSQL().contains(p.getFullName()), qb.getSQL());

        criteria.addExpression("Total + :q").setSelected(true);
        assertEquals(2, parameters.getCount());
        // After the second expression and a count read, the list reads valid.
        assertTrue(parameters.isParametersValid());

        // clear removes the criteria, and with them every parameter.
        qb.clear();
        assertEquals(0, parameters.getCount());
    }
}
