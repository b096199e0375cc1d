/*
 * Renders a select expression with Teradata's optional TOP clause and QUALIFY condition added.
 * buildSQLForNode sets the order: SELECT, select mode, TOP, select list, FROM, WHERE, GROUP BY,
 * HAVING, QUALIFY, ORDER BY. Every part except TOP and QUALIFY comes from the select expression
 * itself, and either extra part is skipped when null.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds Teradata's TOP clause and QUALIFY condition to the usual select expression.
 */
public class TeradataSubQuerySelectExpressionExtender extends AstExtender {

    public SQLSubQueryTopPart top;

    public SQLExpressionItem qualify;

    public TeradataSubQuerySelectExpressionExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * TOP comes after whatever buildSelectMode wrote, is set off by one space, and is written
     * before any line break ahead of the select list.
     */
    public void buildTopClause(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (top != null) {
            builder.space();
            top.buildSQL(builder, format);
        }
    }

    public void buildQualifyClause(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (qualify != null) {
            // QUALIFY begins a new main part like the clauses around it. Its condition is indented
            // one level, and endIndent restores the level before ORDER BY is written.
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            builder.writeKeyword("QUALIFY");
            builder.addIndent(format.getIndentInPart());
            builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
            qualify.buildSQL(builder, format);
            builder.endIndent();
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The node must be a SQLSubQuerySelectExpression; any other type fails here with a
        // ClassCastException.
        SQLSubQuerySelectExpression selectExpr = (SQLSubQuerySelectExpression) node;
        builder.writeKeyword("SELECT");
        builder.addIndent(format.getIndentInPart());
        selectExpr.buildSelectMode(builder, format);
        buildTopClause(builder, format);
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        selectExpr.buildSelectListItems(builder, format);
        // The indent opened after SELECT covers only the mode, TOP and select list, so it is
        // closed before FROM.
        builder.endIndent();
        selectExpr.buildFromClause(builder, format);
        selectExpr.buildWhereClause(builder, format);
        selectExpr.buildGroupByClause(builder, format);
        selectExpr.buildHavingClause(builder, format);
        buildQualifyClause(builder, format);
        selectExpr.buildOrderByClause(builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(TeradataSubQuerySelectExpressionExtender.class.getField("top"));
            fields.add(TeradataSubQuerySelectExpressionExtender.class.getField("qualify"));
        } catch (Exception ex) {
            Logger.getLogger(TeradataSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
