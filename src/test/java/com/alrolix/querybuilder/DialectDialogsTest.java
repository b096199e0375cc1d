/*
 * Runs the query properties dialogs of each SQL dialect on builders that have no frame. The tests
 * open a dialog with editProps(null) on the active union subquery, while SwingSupport.drive or
 * showAndClose answers it on another thread; reaching widgets by field name through
 * SwingSupport.field. They check that each provider opens its own dialog class, that OK writes
 * DISTINCT and a limit into the SQLite AST, that an INTO target which does not parse is refused
 * with a message in Access and MSSQL, and that OK keeps an existing MySQL dump file name.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.syntax.AccessQueryPropertiesDialog;
import com.alrolix.syntax.AccessSubQuerySelectExpressionExtender;
import com.alrolix.syntax.AccessSyntaxProvider;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.MSSQLCEQueryPropertiesDialog;
import com.alrolix.syntax.MSSQLCESyntaxProvider;
import com.alrolix.syntax.MSSQLQueryPropertiesDialog;
import com.alrolix.syntax.MSSQLSyntaxProvider;
import com.alrolix.syntax.MySQLQueryPropertiesDialog;
import com.alrolix.syntax.MySQLSelectIntoDumpFile;
import com.alrolix.syntax.MySQLSubQuerySelectExpressionExtender;
import com.alrolix.syntax.MySQLSyntaxProvider;
import com.alrolix.syntax.OracleQueryPropertiesDialog;
import com.alrolix.syntax.OracleSyntaxProvider;
import com.alrolix.syntax.PostgreSQLQueryPropertiesDialog;
import com.alrolix.syntax.PostgreSQLSyntaxProvider;
import com.alrolix.syntax.SQLiteQueryPropertiesDialog;
import com.alrolix.syntax.SQLiteSubSelectStatementExtender;
import com.alrolix.syntax.SQLiteSyntaxProvider;
import com.alrolix.syntax.SybaseQueryPropertiesDialog;
import com.alrolix.syntax.SybaseSyntaxProvider;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

class DialectDialogsTest {

    @Test
    void eachDialectOpensItsOwnQueryPropertiesDialogFromTheActiveUnionSubQuery() throws Exception {
        // A LinkedHashMap keeps the dialects in the order written, so runs repeat in the same
        // sequence.
        Map<BaseSyntaxProvider, Class<? extends BasePropertiesDialog>> dialogs = new LinkedHashMap<>();
        dialogs.put(new MSSQLSyntaxProvider(), MSSQLQueryPropertiesDialog.class);
        dialogs.put(new MSSQLCESyntaxProvider(), MSSQLCEQueryPropertiesDialog.class);
        dialogs.put(new MySQLSyntaxProvider(), MySQLQueryPropertiesDialog.class);
        dialogs.put(new PostgreSQLSyntaxProvider(), PostgreSQLQueryPropertiesDialog.class);
        dialogs.put(new SQLiteSyntaxProvider(), SQLiteQueryPropertiesDialog.class);
        dialogs.put(new SybaseSyntaxProvider(), SybaseQueryPropertiesDialog.class);
        dialogs.put(new AccessSyntaxProvider(), AccessQueryPropertiesDialog.class);
        dialogs.put(new OracleSyntaxProvider(), OracleQueryPropertiesDialog.class);
        for (Map.Entry<BaseSyntaxProvider, Class<? extends BasePropertiesDialog>> e : dialogs.entrySet()) {
            // A new builder per dialect, so no provider or query state carries over between runs.
            QueryBuilder qb = new QueryBuilder(true);
            qb.setSyntaxProvider(e.getKey());
            UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();
            // Expects a dialog of the mapped class to show while editProps(null) runs, and closes
            // it.
            SwingSupport.showAndClose(e.getValue(), () -> query.editProps(null));
        }
    }

    @Test
    void okInTheSqliteDialogPutsDistinctAndTheLimitIntoTheQuery() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setSyntaxProvider(new SQLiteSyntaxProvider());
        MetadataTable orders = QueryStatisticsTest.table(qb, "Orders", "OrderID");
        // Gives the query a table and a field, so the SQL before the dialog is a real select to
        // compare against.
        QueryStatisticsTest.addChecked(qb, orders, 0);
        UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();
        String before = qb.getSQL();

        // The scripted user picks DISTINCT, turns on the limit, enters 10 and presses OK.
        Future<?> user = SwingSupport.drive(SQLiteQueryPropertiesDialog.class, dialog -> {
            ((AbstractButton) SwingSupport.field(dialog, "distinctRadio")).doClick();
            ((AbstractButton) SwingSupport.field(dialog, "limitCheckBox")).doClick();
            ((JTextField) SwingSupport.field(dialog, "limitTextField")).setText("10");
            ((AbstractButton) SwingSupport.field(dialog, "okButton")).doClick();
        });
        query.editProps(null);
        user.get();

        assertInstanceOf(SQLSubQuerySelectModeDistinct.class, query.getQueryAST().selectMode);
        // The limit is stored on the SQLite extender of the root query's AST subquery, not on the
        // union subquery.
        SQLLimit limit = ((SQLiteSubSelectStatementExtender) query.getRootQuery().getASTSubQuery().extender).limit;
        assertEquals(10, limit.limit);
        // The OK must change the SQL text, not just the AST.
        assertNotEquals(before, qb.getSQL());
    }

    @Test
    void okInTheAccessDialogRefusesAnIntoTargetThatDoesNotParseAndKeepsTheOldOne() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setSyntaxProvider(new AccessSyntaxProvider());
        UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();
        AccessSubQuerySelectExpressionExtender extender = (AccessSubQuerySelectExpressionExtender) query.getQueryAST().extender;
        // An existing target, so the test can show that a refused OK leaves it in place.
        extender.into = qb.getSQLContext().parseQualifiedNameQuoteIfNeed("Archive");
        List<String> seen = new ArrayList<>();

        Future<?> user = SwingSupport.drive(AccessQueryPropertiesDialog.class, dialog -> {
            ((JTextField) SwingSupport.field(dialog, "intoField")).setText("a]b");
            ((AbstractButton) SwingSupport.field(dialog, "okButton")).doClick(); // waits for the message below
            seen.add(dialog.isShowing() ? "refused" : "accepted");
            ((AbstractButton) SwingSupport.field(dialog, "cancelButton")).doClick();
        });
        // Answers that message with OK; after it the dialog is still showing and is cancelled.
        Future<?> message = SwingSupport.drive(JOptionPane.class, pane -> pane.setValue(JOptionPane.OK_OPTION));
        query.editProps(null);
        user.get();
        message.get();

        assertEquals(List.of("refused"), seen);
        // The cancelled dialog kept the target parsed before it opened.
        assertEquals("Archive", extender.into.getSimpleSQL(qb.getSQLContext().getSQLBuilderExpression()));
    }

    @Test
    void okInTheMySqlDialogKeepsTheDumpFileName() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setSyntaxProvider(new MySQLSyntaxProvider());
        UnionSubQuery query = qb.getActiveSubquery().getActiveUnionSubquery();
        MySQLSubQuerySelectExpressionExtender extender = (MySQLSubQuerySelectExpressionExtender) query.getQueryAST().extender;
        extender.intoFile = new MySQLSelectIntoDumpFile(qb.getSQLContext());
        // A file name set before the dialog opens, which OK must carry through unchanged.
        extender.intoFile.fileName = new AstTokenString(qb.getSQLContext(), "dump.txt");

        Future<?> user = SwingSupport.drive(MySQLQueryPropertiesDialog.class,
                dialog -> ((AbstractButton) SwingSupport.field(dialog, "okButton")).doClick());
        query.editProps(null);
        user.get();

        // OK with no edits still leaves the same token.
        assertEquals("dump.txt", extender.intoFile.fileName.getToken());
    }

    @Test
    void okInTheMsSqlDialogRefusesAnIntoTargetThatDoesNotParse() throws Exception {
        QueryBuilder qb = new QueryBuilder(true);
        qb.setSyntaxProvider(new MSSQLSyntaxProvider());
        List<String> seen = new ArrayList<>();

        Future<?> user = SwingSupport.drive(MSSQLQueryPropertiesDialog.class, dialog -> {
            ((AbstractButton) SwingSupport.field(dialog, "intoCheck")).doClick();
            ((JTextField) SwingSupport.field(dialog, "intoField")).setText("a]b");
            ((AbstractButton) SwingSupport.field(dialog, "okButton")).doClick(); // waits for the message below
            // "refused" means OK left the dialog open after the message was answered.
            seen.add(dialog.isShowing() ? "refused" : "accepted");
            ((AbstractButton) SwingSupport.field(dialog, "cancelButton")).doClick();
        });
        Future<?> message = SwingSupport.drive(JOptionPane.class, pane -> pane.setValue(JOptionPane.OK_OPTION));
        qb.getActiveSubquery().getActiveUnionSubquery().editProps(null);
        user.get();
        message.get();

        assertEquals(List.of("refused"), seen);
    }
}
