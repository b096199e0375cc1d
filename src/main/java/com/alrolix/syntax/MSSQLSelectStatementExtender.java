/*
 * Adds a compute clause to the SQL written for a select statement: after the base builder output,
 * a non-null compute node is written on a new line or after a space, as the format's main-parts
 * setting decides. getASTFields adds one public field, looked up by name through reflection, to
 * the base list; getField only finds public fields, so compute must stay public, and a failed
 * lookup is only logged.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLSelectStatementExtender extends AstExtender {

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat descriptor) {
        super.buildSQLForNode(node, sqlBuilder, descriptor);
        if (compute != null) {
            sqlBuilder.newLineOrSpace(descriptor.getMainPartsFromNewLine());

            compute.buildSQL(sqlBuilder, descriptor);
        }
    }

    public MSSQLSelectStatementExtender(com.alrolix.ast.BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(com.alrolix.ast.AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(MSSQLSelectStatementExtender.class.getField(com.alrolix.StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * When null, buildSQLForNode writes nothing beyond the base output.
     */
    public SQLComputeClause compute;

}
