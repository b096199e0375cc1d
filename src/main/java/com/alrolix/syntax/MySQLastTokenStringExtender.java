/*
 * Wraps a string literal's SQL with an optional character-set token before it and an optional
 * COLLATE clause after it. buildSQLForNode writes the charset, then the base rendering, then the
 * collation. getASTFields registers both fields by reflection so generic tree handling sees them.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds MySQL's character set introducer (_charset'text') and COLLATE clause to a string literal.
 */
public class MySQLastTokenStringExtender extends AstExtender {

    /**
     * Written directly before the literal, with no space between them; null leaves it out.
     */
    public AstTokenIdentifier charset;

    public AstTokenIdentifier collation;

    public MySQLastTokenStringExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (charset != null) {
            charset.buildSQL(builder, format);
        }
        // The base rendering must come between the two additions so the output reads charset,
        // text, COLLATE name.
        super.buildSQLForNode(node, builder, format);
        if (collation != null) {
            builder.space();
            builder.writeKeyword("COLLATE");
            builder.space();
            collation.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        // A failed field lookup is logged rather than thrown, so fields already added stay in the
        // list.
        try {
            fields.add(MySQLastTokenStringExtender.class.getField("charset"));
            fields.add(MySQLastTokenStringExtender.class.getField("collation"));
        } catch (Exception ex) {
            Logger.getLogger(MySQLastTokenStringExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
