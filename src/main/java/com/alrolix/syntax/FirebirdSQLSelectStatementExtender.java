/*
 * Extends the inherited select statement output with an optional FOR UPDATE clause placed after
 * everything the base rendering writes. The clause node is kept in the public forUpdate field, and
 * getASTFields registers that field by reflection so code walking AST fields sees it next to the
 * inherited ones.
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
 * Adds Firebird's FOR UPDATE clause after the select statement.
 */
public class FirebirdSQLSelectStatementExtender extends AstExtender {

    /**
     * Null means the statement has no FOR UPDATE clause and nothing extra is written.
     */
    public FirebirdSQLForUpdateClause forUpdate;

    public FirebirdSQLSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The base output comes first, so the clause always ends up after the whole select
        // statement.
        super.buildSQLForNode(node, builder, format);
        if (forUpdate != null) {
            // Whether the clause starts on a new line or after a space follows the same main-parts
            // setting as the other top-level clauses.
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            forUpdate.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // The string must match the public field name exactly; after a rename getField throws,
            // the catch only logs at SEVERE, and the field is left out of the list.
            fields.add(FirebirdSQLSelectStatementExtender.class.getField("forUpdate"));
        } catch (Exception ex) {
            Logger.getLogger(FirebirdSQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
