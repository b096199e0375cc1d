/*
 * Writes a string literal in Teradata form: an optional prefix keyword, the literal's usual SQL
 * from the base extender, an optional UESCAPE clause and an optional suffix keyword. The three
 * public fields are also registered by name in the AST field list through reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds Teradata's keyword before a string literal (a character set or Unicode marker), its
 * UESCAPE character and the keyword after it.
 */
public class TeradataStringLiteralExtender extends AstExtender {

    public AstTokenKeyword prefix;

    public AstTokenKeyword suffix;

    public AstTokenString uEscape;

    public TeradataStringLiteralExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // This method writes no space between the prefix and the literal.
        if (prefix != null) {
            prefix.buildSQL(builder, format);
        }
        super.buildSQLForNode(node, builder, format);
        // UESCAPE is written only when an escape string is set, giving literal, space, UESCAPE,
        // space, escape string.
        if (uEscape != null) {
            builder.space();
            builder.writeKeyword("UESCAPE");
            builder.space();
            uEscape.buildSQL(builder, format);
        }
        if (suffix != null) {
            builder.space();
            suffix.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        // Each getField looks up a public field by its exact name; if one throws, the exception is
        // logged at SEVERE and the names after it are not added.
        try {
            fields.add(TeradataStringLiteralExtender.class.getField("prefix"));
            fields.add(TeradataStringLiteralExtender.class.getField("suffix"));
            fields.add(TeradataStringLiteralExtender.class.getField("uEscape"));
        } catch (Exception ex) {
            Logger.getLogger(TeradataStringLiteralExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
