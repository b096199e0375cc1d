/*
 * Extends a select statement's SQL with MSSQL's trailing COMPUTE, FOR and OPTION clauses.
 * buildSQLForNode writes the base statement first, then each clause that is non-null, always in
 * that order. getASTFields registers the three public fields by name, so the AST machinery treats
 * them as child nodes.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds MSSQL's COMPUTE, FOR and OPTION clauses after a (sub-)select statement.
 */
public class MSSQLSubSelectStatementExtender extends AstExtender {

    public SQLComputeClause compute;

    public AstNodeWithList forClause;

    public AstNodeWithList option;

    public MSSQLSubSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The base output comes first so the clauses follow the statement text.
        super.buildSQLForNode(node, builder, format);
        if (compute != null) {
            // Each clause is separated by a new line or a space, depending on the format's
            // main-parts setting.
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            compute.buildSQL(builder, format);
        }
        if (forClause != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            forClause.buildSQL(builder, format);
        }
        if (option != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            option.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        // The names must match the public fields exactly; an unknown name makes getField throw,
        // which is logged, and the fields after it are not added.
        try {
            fields.add(MSSQLSubSelectStatementExtender.class.getField("compute"));
            fields.add(MSSQLSubSelectStatementExtender.class.getField("forClause"));
            fields.add(MSSQLSubSelectStatementExtender.class.getField("option"));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
