/*
 * Holds one entry of a MODEL column list and writes it back as SQL: the expression always comes
 * first, and the alias follows after a space only when it is set.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One column of an Oracle MODEL column list: an expression with an optional alias.
 */
public class OracleSQLModelColumn extends AstNode {

    public SQLExpressionItem expression;

    public SQLAliasExpression alias;

    public OracleSQLModelColumn(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(expression, builder, format);
        if (alias != null) {
            builder.space();
            alias.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // The strings given to getField must match the public field names exactly; a mismatch
            // throws NoSuchFieldException, which is only logged, and leaves that field and the one
            // after it unregistered.
            fields.add(OracleSQLModelColumn.class.getField("expression"));
            fields.add(OracleSQLModelColumn.class.getField("alias"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelColumn.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
