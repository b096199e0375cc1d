/*
 * Changes how a subquery select expression is written by inserting an optional into clause right
 * after the select list. The from, where, group by, having and order by parts are still produced
 * by the expression's own methods, in that order, after the into clause. The clause is held in a
 * public field that getASTFields registers reflectively under a decoded name.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;

import java.util.logging.Level;
import java.util.logging.Logger;

@SuppressWarnings("CloneableImplementsClone")
public class PostgreSQLSubQuerySelectExpressionExtender extends AstExtender {

    public PostgreSQLSelectIntoClause intoClause;

    public PostgreSQLSubQuerySelectExpressionExtender(BaseSQLContext context) {
        super(context);
    }

    public void buildIntoClause(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        // With no into clause nothing is written, not even the separator, so the output matches
        // the plain expression.
        if (intoClause != null) {
            sqlBuilder.newLineOrSpace(format.getMainPartsFromNewLine());
            intoClause.buildSQL(sqlBuilder, format);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        // The cast throws ClassCastException if this extender is ever applied to a different node
        // type.
        final SQLSubQuerySelectExpression expression = (SQLSubQuerySelectExpression) node;
        expression.buildSelectList(sqlBuilder, format);
        // The into clause must sit between the select list and the from clause; moving this call
        // changes the clause order of the generated SQL.
        buildIntoClause(sqlBuilder, format);
        expression.buildFromClause(sqlBuilder, format);
        expression.buildWhereClause(sqlBuilder, format);
        expression.buildGroupByClause(sqlBuilder, format);
        expression.buildHavingClause(sqlBuilder, format);
        expression.buildOrderByClause(sqlBuilder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // A failed lookup is logged and leaves only the base fields listed.
            fields.add(PostgreSQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        }
    }
}
