/*
 * Extender for sub-select statements that appends an optional limit clause. buildSQLForNode writes
 * the statement through buildSQLDirect and then the limit node, and the query properties dialog
 * sets or clears that limit. getASTFields registers the limit field by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLLimit;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLiteSubSelectStatementExtender extends AstExtender {

    public SQLLimit limit;

    public SQLiteSubSelectStatementExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // buildSQLDirect writes the node's own text, and the limit is appended after it.
        node.buildSQLDirect(builder, format);
        
        if (limit != null) {
            // The format's newline flag decides between a line break and a space before the limit.
            builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
            limit.buildSQL(builder, format);
        }        
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(SQLiteSubSelectStatementExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception exc) {
            Logger.getLogger(SQLiteSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, exc);
        }
    }

}
