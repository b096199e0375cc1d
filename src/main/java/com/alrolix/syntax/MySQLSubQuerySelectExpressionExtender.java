/*
 * Renders a whole select subquery node. The select mode, select list and the from, where,
 * group-by, having and order-by clauses come from the SQLSubQuerySelectExpression. This extender
 * adds option keywords, an into-file target, a limit, a procedure clause and a lock clause.
 * buildSQLForNode fixes the output order: leading keyword, mode, options, select list, into-file,
 * the node's clauses, limit, procedure, lock. Each build helper writes nothing when its field is
 * unset.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLSubQuerySelectExpression;

import java.util.EnumSet;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MySQLSubQuerySelectExpressionExtender extends AstExtender {

    /**
     * The set starts empty. Each option present writes one keyword after the select mode, in the
     * order buildSQLForNode tests them, not the order they were added.
     */
    public EnumSet<MySQLSubQuerySelectOption> options = EnumSet.noneOf(MySQLSubQuerySelectOption.class);
    public MySQLSelectIntoFile intoFile;
    public SQLExpressionItem proc;
    /**
     * None means no lock clause, and buildLock writes nothing in that case.
     */
    public MySQLSubQueryLockMode lock = MySQLSubQueryLockMode.None;
    public SQLLimit limit;

    public MySQLSubQuerySelectExpressionExtender(BaseSQLContext context) {
        super(context);
    }


    /**
     * The into-file target is separated from the select list by a newline or a space, chosen by
     * the format's main-parts setting.
     */
    public void buildIntoFile(SQLBuilder sql, SQLBuilderSelectFormat format) {
        if (intoFile != null) {
            sql.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
            intoFile.buildSQL(sql, format);
        }
    }

    /**
     * Writes one keyword, then the procedure expression indented one in-part level. The indent is
     * closed immediately afterwards.
     */
    public void buildProc(SQLBuilder sql, SQLBuilderSelectFormat format) {
        if (proc != null) {
            sql.newLineOrSpace(format.getMainPartsFromNewLine());
            sql.writeKeyword(StringDecoder.decode(""));
            sql.space();
            sql.addIndent(format.getIndentInPart());
            proc.buildSQL(sql, format);
            sql.endIndent();
        }
    }

    /**
     * ForUpdate writes two keywords and LockInShare writes four, both inside one in-part indent
     * after the separator.
     */
    public void buildLock(SQLBuilder sql, SQLBuilderSelectFormat format) {
        if (lock != MySQLSubQueryLockMode.None) {
            sql.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
            sql.addIndent(format.getIndentInPart());
            if (lock == MySQLSubQueryLockMode.ForUpdate) {
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
            } else if (lock == MySQLSubQueryLockMode.LockInShare) {
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
            }
            sql.endIndent();
        }
    }

    public void buildLimit(SQLBuilder sql, SQLBuilderSelectFormat format) {
        if (limit != null) {
            sql.newLineOrSpace(format.getMainPartsFromNewLine());
            limit.buildSQL(sql, format);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format) {
        // The cast throws ClassCastException if this extender is attached to a node of any other
        // type.
        SQLSubQuerySelectExpression subQuery = (SQLSubQuerySelectExpression) node;
        sql.writeKeyword(StringDecoder.decode(""));
        // This indent covers the mode, the options and the select list. It is closed right after
        // the list, so the clauses that follow start at the outer indent.
        sql.addIndent(format.getIndentInPart());
        if (subQuery.selectMode != null) {
            sql.space();
            subQuery.selectMode.buildSQL(sql, format);
        }
        // Each option is tested on its own, so several can appear together. For example, with
        // StraightJoin and SQLCache both set, the mode is followed by those two keywords in that
        // order.
        if (options.contains(MySQLSubQuerySelectOption.HighPriority)) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.StraightJoin)) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLSmallResult)) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLBigResult)) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLBufferResult)) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLCache)) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLNoCache)) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }
        if (options.contains(MySQLSubQuerySelectOption.SQLCalcFoundRows)) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }
        // When the format asks for it, the select list starts on its own line instead of following
        // the last keyword directly.
        if (format.getNewLineAfterPartKeywords()) {
            sql.newLine();
        }
        subQuery.buildSelectListItems(sql, format);
        sql.endIndent();
        // The into-file target goes between the select list and the from clause. Limit, procedure
        // and lock follow order-by, in that order.
        buildIntoFile(sql, format);
        subQuery.buildFromClause(sql, format);
        subQuery.buildWhereClause(sql, format);
        subQuery.buildGroupByClause(sql, format);
        subQuery.buildHavingClause(sql, format);
        subQuery.buildOrderByClause(sql, format);
        buildLimit(sql, format);
        buildProc(sql, format);
        buildLock(sql, format);
    }

    /**
     * Registers three fields by decoded names. A failed lookup is logged and skips the adds after
     * it.
     */
    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            list.add(MySQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
            list.add(MySQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
            list.add(MySQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(MySQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }


    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof MySQLSubQuerySelectExpressionExtender) {
            // The option set is assigned by reference, so later changes to either extender's set
            // show in both. intoFile, proc and limit are not copied here.
            this.options = ((MySQLSubQuerySelectExpressionExtender) source).options;
            this.lock = ((MySQLSubQuerySelectExpressionExtender) source).lock;
        }
    }
}
