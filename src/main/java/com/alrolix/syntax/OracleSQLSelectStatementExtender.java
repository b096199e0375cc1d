/*
 * Appends Oracle clauses to a select statement's output: buildSQLForNode lets the base class write
 * the node first, then adds the FOR UPDATE clause and the sub-query restriction when each is set.
 * getASTFields registers both clause fields as children.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds Oracle's FOR UPDATE clause and sub-query restriction after the select statement.
 */
public class OracleSQLSelectStatementExtender extends AstExtender {

    public OracleSQLForUpdateClause forUpdate;

    public OracleSQLSubQueryRestrictionClause subQueryRestriction;

    public OracleSQLSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLForNode(node, builder, format);
        if (forUpdate != null) {
            // Each clause starts on a new line or after a space according to the format's
            // main-parts setting, so it lines up with the statement's other main parts; FOR UPDATE
            // is always written before the restriction.
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            forUpdate.buildSQL(builder, format);
        }
        if (subQueryRestriction != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            subQueryRestriction.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLSelectStatementExtender.class.getField("forUpdate"));
            fields.add(OracleSQLSelectStatementExtender.class.getField("subQueryRestriction"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
