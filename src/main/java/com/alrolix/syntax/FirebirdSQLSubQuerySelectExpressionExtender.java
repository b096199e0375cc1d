/*
 * Renders a select expression in its own clause order and does not call the inherited method:
 * SELECT, an optional TRANSACTION name, an optional FIRST/SKIP clause, the select mode and list,
 * then FROM, WHERE, GROUP BY, HAVING, PLAN and ORDER BY. The shared clause builders belong to the
 * SQLSubQuerySelectExpression being rendered, while the three extra parts live in this extender's
 * public fields, which getASTFields exposes by reflection. A null field means that part is absent
 * and nothing, not even its keyword, is written.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds Firebird's TRANSACTION name, FIRST/SKIP clause and PLAN expression to the usual select
 * expression.
 */
public class FirebirdSQLSubQuerySelectExpressionExtender extends AstExtender {

    /**
     * Name written after the TRANSACTION keyword; null leaves the keyword out too.
     */
    public AstTokenIdentifier transaction;

    /**
     * Written right after SELECT and any TRANSACTION part, with a single space before it.
     */
    public SQLSubQueryFirstSkipClause first;

    /**
     * Rendered after the PLAN keyword; its own buildSQL decides the syntax inside.
     */
    public AstNodeWithList plan;

    public FirebirdSQLSubQuerySelectExpressionExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void buildPlanClause(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Writes nothing when plan is null; otherwise PLAN starts on a new line or after a space,
        // following the same main-parts setting as the other clauses.
        if (plan != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            builder.writeKeyword("PLAN");
            builder.space();
            plan.buildSQL(builder, format);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The cast requires node to be a SQLSubQuerySelectExpression; any other node type throws
        // ClassCastException here before anything is written.
        SQLSubQuerySelectExpression selectExpr = (SQLSubQuerySelectExpression) node;
        builder.writeKeyword("SELECT");
        // The indent applies to everything up to endIndent, which closes it right after the select
        // list, so FROM and the later clause keywords stay at the outer level.
        builder.addIndent(format.getIndentInPart());
        if (transaction != null) {
            builder.space();
            builder.writeKeyword("TRANSACTION");
            builder.space();
            transaction.buildSQL(builder, format);
        }
        if (first != null) {
            builder.space();
            first.buildSQL(builder, format);
        }
        // The select mode is written after TRANSACTION and FIRST/SKIP, so those parts always come
        // directly after SELECT.
        selectExpr.buildSelectMode(builder, format);
        // With this option the select list begins on its own line under the indent added above.
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        selectExpr.buildSelectListItems(builder, format);
        builder.endIndent();
        selectExpr.buildFromClause(builder, format);
        selectExpr.buildWhereClause(builder, format);
        selectExpr.buildGroupByClause(builder, format);
        selectExpr.buildHavingClause(builder, format);
        // PLAN sits between HAVING and ORDER BY; moving this call changes where PLAN appears in
        // the output.
        buildPlanClause(builder, format);
        selectExpr.buildOrderByClause(builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // The strings must match the public field names exactly; if one getField throws, the
            // catch only logs it, and the fields after it in this block are not added either.
            fields.add(FirebirdSQLSubQuerySelectExpressionExtender.class.getField("transaction"));
            fields.add(FirebirdSQLSubQuerySelectExpressionExtender.class.getField("first"));
            fields.add(FirebirdSQLSubQuerySelectExpressionExtender.class.getField("plan"));
        } catch (Exception ex) {
            Logger.getLogger(FirebirdSQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
