/*
 * Writes one COMPUTE item as funcName followed directly by the bracketed expression, with no space
 * between them. getASTFields reports both fields in that order.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One item of an MSSQL COMPUTE clause: an aggregate function applied to an expression.
 */
public class SQLComputeItem extends AstNode {

    public SQLQualifiedName funcName;

    public SQLExpressionItem expression;

    public SQLComputeItem(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(funcName, builder, format);
        builder.writeSymbol("(");
        buildASTField(expression, builder, format);
        builder.writeSymbol(")");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField only finds public fields. A renamed or non-public field raises an exception
            // that is logged at SEVERE, and that field and any field after it are left out of the
            // list.
            fields.add(SQLComputeItem.class.getField("funcName"));
            fields.add(SQLComputeItem.class.getField("expression"));
        } catch (Exception ex) {
            Logger.getLogger(SQLComputeItem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
