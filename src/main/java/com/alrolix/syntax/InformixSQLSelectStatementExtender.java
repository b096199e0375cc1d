/*
 * Renders a select statement node, with an optional trailing clause held in forClause. The WITH
 * clause, the select parts and ORDER BY are written inside one global indent, and forClause, when
 * set, follows on a new line or after a space as the format chooses. getASTFields adds one public
 * field, found by a decoded name, to the node's field list.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubSelectStatement;

import java.util.logging.Level;
import java.util.logging.Logger;

public class InformixSQLSelectStatementExtender extends AstExtender {

    public AstNode forClause;

    public InformixSQLSelectStatementExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The cast assumes the node is a SQLSubSelectStatement; any other node type throws
        // ClassCastException here.
        SQLSubSelectStatement stmt = (SQLSubSelectStatement) node;
 
        builder.addIndent(format.getIndentGlobal());
        stmt.buildWithClause(builder, format);
        stmt.buildSelects(builder, format);

        stmt.buildOrderByClause(builder, format);

        if (forClause != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
            forClause.buildSQL(builder, format);
        }
        // Closes the indent opened at the start, after forClause, so the trailing clause stays
        // inside it.
        builder.endIndent();
    }

    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);

        // A failed lookup, such as no public field with that name, is logged as SEVERE and
        // swallowed, leaving the list with only the inherited fields.
        try {
            list.add(InformixSQLSelectStatementExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(InformixSQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
