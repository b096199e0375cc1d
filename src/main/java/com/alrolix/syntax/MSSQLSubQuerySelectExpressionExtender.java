/*
 * Writes the SELECT part of SQL Server subqueries with TOP and INTO support. buildSQLForNode
 * writes the keyword, the select mode, the top node and the select list inside one indent, closes
 * it, adds the INTO clause, and then hands FROM, WHERE, GROUP BY, HAVING and ORDER BY back to the
 * expression's own builders. top and into are public and are registered by name in getASTFields; a
 * null value for either omits its clause.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLSubQuerySelectExpressionExtender extends AstExtender {

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat descriptor) {
        // node must be a SQLSubQuerySelectExpression; the cast is unchecked.
        SQLSubQuerySelectExpression expr = (com.alrolix.ast.SQLSubQuerySelectExpression) node;
        sqlBuilder.writeKeyword(com.alrolix.StringDecoder.decode(""));
        sqlBuilder.addIndent(descriptor.getIndentInPart());
        expr.buildSelectMode(sqlBuilder, descriptor);
        buildTopPart(sqlBuilder, descriptor);
        if (descriptor.getNewLineAfterPartKeywords()) {
            sqlBuilder.newLine();
        }
        expr.buildSelectListItems(sqlBuilder, descriptor);
        sqlBuilder.endIndent();
        // INTO is written after the select list's indent ends and before FROM, so its keyword
        // starts at the outer level.
        buildIntoClause(sqlBuilder, descriptor);
       
        expr.buildFromClause(sqlBuilder, descriptor);
        expr.buildWhereClause(sqlBuilder, descriptor);
        expr.buildGroupByClause(sqlBuilder, descriptor);
        expr.buildHavingClause(sqlBuilder, descriptor);
        expr.buildOrderByClause(sqlBuilder, descriptor);
    }

    public MSSQLSubQuerySelectExpressionExtender(com.alrolix.ast.BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(com.alrolix.ast.AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField only finds public fields, so both registered fields must stay public; if
            // the first lookup fails, the exception skips the second one and is only logged.
            fields.add(MSSQLSubQuerySelectExpressionExtender.class.getField(com.alrolix.StringDecoder.decode("")));
            fields.add(MSSQLSubQuerySelectExpressionExtender.class.getField(com.alrolix.StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public SQLSubQueryTopPart top;

    private void buildIntoClause(SQLBuilder sqlBuilder, SQLBuilderSelectFormat descriptor) {
        if (into != null) {
            // Starts a new line or a space with zero extra indent, then writes the keyword and the
            // name indented within the part.
            sqlBuilder.newLineOrSpace(descriptor.getMainPartsFromNewLine(), 0);
            sqlBuilder.writeKeyword(com.alrolix.StringDecoder.decode(""));
            sqlBuilder.addIndent(descriptor.getIndentInPart());
            sqlBuilder.newLineOrSpace(descriptor.getNewLineAfterPartKeywords());
            into.buildSQL(sqlBuilder, descriptor);
            sqlBuilder.endIndent();
        }
    }

    private void buildTopPart(SQLBuilder sqlBuilder, SQLBuilderSelectFormat descriptor) {
        if (top != null) {
            // The space separates the TOP text from the keyword or select mode written just before
            // it.
            sqlBuilder.space();
            top.buildSQL(sqlBuilder, descriptor);
        }
    }

    public SQLQualifiedName into;

}
