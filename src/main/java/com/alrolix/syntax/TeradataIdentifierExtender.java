/*
 * Writes an AST node's SQL through the base extender and then appends a Teradata UESCAPE clause
 * with the escape token when one is set; getASTFields also adds the uEscape field, looked up by
 * reflection, to the node's AST field list.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds Teradata's UESCAPE character to a Unicode delimited identifier.
 */
public class TeradataIdentifierExtender extends AstExtender {

    public AstTokenString uEscape;

    public TeradataIdentifierExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLForNode(node, builder, format);
        // Without an escape token nothing is appended, so the output is exactly what the base
        // extender writes.
        if (uEscape != null) {
            builder.space();
            builder.writeKeyword("UESCAPE");
            builder.space();
            uEscape.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // The field is looked up by name, so renaming uEscape makes this lookup fail, and the
            // failure is only logged.
            fields.add(TeradataIdentifierExtender.class.getField("uEscape"));
        } catch (Exception ex) {
            Logger.getLogger(TeradataIdentifierExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
