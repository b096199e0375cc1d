package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.KeywordFormat;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SkipKeywordMode;
import com.alrolix.syntax.MySQLSyntaxProvider;
import com.alrolix.syntax.SQL92SyntaxProvider;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JSpinner;
import org.junit.jupiter.api.Test;

// SQL text out. The keywords that the statement nodes write come out; those that the first commit
// hides (ORDER BY, DESC, the "=" of a link, the "." of a qualified name) come out empty.
class SqlOutTest {

    private static QueryBuilder ordersQuery() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setSyntaxProvider(new SQL92SyntaxProvider());
        UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();
        DataSourceObject orders = query.addObject("orders");
        query.getCriteriaList().addField(orders, "id").setSelected(true);
        query.getCriteriaList().addField(orders, "amount").setSelected(true);
        return qb;
    }

    @Test
    void aQueryBuiltThroughTheApiComesBackFromGetSQL() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setSyntaxProvider(new SQL92SyntaxProvider());
        assertEquals("SELECT *", qb.getSQL());
        UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();
        DataSourceObject orders = query.addObject("orders");
        assertEquals("SELECT *\nFROM orders", qb.getSQL());
        query.getCriteriaList().addField(orders, "id").setSelected(true);
        query.getCriteriaList().addField(orders, "amount").setSortType(ItemSortType.Desc);
        // the sorted column is no output column; it comes after the hidden ORDER BY
        assertEquals("SELECT id\nFROM orders\namount", qb.getSQL());

        SQLSelectStatement statement = qb.getResultQueryAST();
        assertEquals(1, statement.getCount());
        SQLSubQuerySelectExpression select = assertInstanceOf(SQLSubQuerySelectExpression.class, statement.get(0));
        assertEquals(1, select.selectItems.getCount());
        assertEquals(1, select.from.getCount());
        assertEquals(1, select.orderBy.getCount());
    }

    @Test
    void aJoinConditionAndCriteriaConditionsAreWrittenBack() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setSyntaxProvider(new MySQLSyntaxProvider());
        UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();
        DataSourceObject orders = query.addObject("orders");
        DataSourceObject customers = query.addObject("customers", "c");
        query.addLink(orders, "cust_id", customers, "id");
        CriteriaItem amount = query.getCriteriaList().addField(orders, "amount");
        amount.setSelected(true);
        amount.setConditionString(0, "> 100");
        amount.setConditionString(1, "< 5");
        // conditions of one column join with OR; the WHERE format breaks the line after it
        assertTrue(qb.getSQL().endsWith("amount\nFROM orders\n  INNER JOIN customers c ON cust_id cid\n"
                + "WHERE amount > 100 OR\n  amount < 5"), qb.getSQL());
        // a format option of the query builder itself: the optional INNER of a join is left out
        qb.setInnerKeywordInLinks(SkipKeywordMode.Skip);
        assertTrue(qb.getSQL().contains("\nFROM orders\n  JOIN customers c ON cust_id cid\n"), qb.getSQL());
    }

    @Test
    void formatOptionsChangeTheTextOfTheirSqlBuilder() throws Exception {
        QueryBuilder qb = ordersQuery();
        BaseSQLBuilder builder = new BaseSQLBuilder();
        List<SQLUpdatedEvent> updates = new ArrayList<>();
        builder.addSQLUpdatedEventListener(updates::add);
        builder.setQueryBuilder(qb);
        assertEquals(1, updates.size());
        assertEquals("SELECT id, amount\nFROM orders", builder.getSQL());

        // the properties dialog's "Main Query" page: main parts on new lines (on by default) turned off
        SqlFormatOptionsPanel mainQuery = new SqlFormatOptionsPanel(SqlBuilderOptionsPages.MainQuery, builder);
        SwingSupport.<JCheckBox>field(mainQuery, "mainPartsNewLineCheckBox").doClick();
        mainQuery.applyChanges();
        assertEquals("SELECT id, amount FROM orders", builder.getSQL());

        // the same page as SelectFormatOptionsPanel: each select item on a new line
        SelectFormatOptionsPanel select = new SelectFormatOptionsPanel(SqlBuilderOptionsPages.MainQuery, builder);
        SwingSupport.<JCheckBox>field(select, "selectItemNewLineCheck").doClick();
        select.applyChanges();
        assertEquals("SELECT id,\n  amount FROM orders", builder.getSQL());

        // the "Formatting" page: keywords in lower case, and a right margin
        FormatOptionsPanel formatting = new FormatOptionsPanel(builder);
        SwingSupport.<JComboBox<?>>field(formatting, "formatCombo").setSelectedIndex(KeywordFormat.Lowercase.ordinal());
        formatting.applyChanges();
        assertEquals("select id,\n  amount from orders", builder.getSQL());
        SwingSupport.<JCheckBox>field(formatting, "rightMarginCheck").doClick();
        SwingSupport.<JSpinner>field(formatting, "rightMarginSpinner").setValue(12);
        formatting.applyChanges();
        assertEquals("select id,\n  amount\nfrom orders", builder.getSQL());
        assertTrue(updates.size() > 1, "SQLUpdatedEvent on each format change: " + updates.size());
        // the query builder's own text keeps its format
        assertEquals("SELECT id, amount\nFROM orders", qb.getSQL());
    }

    @Test
    void anAttachedSqlBuilderFollowsItsQueryBuilder() throws Exception {
        QueryBuilder qb = ordersQuery();
        BaseSQLBuilder builder = new BaseSQLBuilder();
        List<SQLUpdatedEvent> updates = new ArrayList<>();
        builder.addSQLUpdatedEventListener(updates::add);
        builder.setQueryBuilder(qb);
        qb.getActiveSubquery().getActiveUnionSubquery().getCriteriaList().get(1).setSelected(false);
        assertEquals(2, updates.size());
        assertEquals("SELECT id\nFROM orders", builder.getSQL());

        // asleep, the query builder's text passes through unformatted; detached, there is none
        qb.setSQL("UPDATE t SET a = 1");
        assertEquals("UPDATE t SET a = 1", builder.getSQL());
        builder.setQueryBuilder(null);
        assertEquals("", builder.getSQL());
    }

    // getLayoutSQL writes XML under element names that are hidden: creating an element with an
    // empty name throws, and getLayoutSQL answers with its own empty result.
    @Test
    void layoutSqlEndsInItsOwnEmptyResult() throws Exception {
        QueryBuilder qb = ordersQuery();
        assertEquals("", qb.getLayoutSQL());
        assertEquals("SELECT id, amount\nFROM orders", qb.getSQL());
    }
}
