package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds the Advantage TOP clause to the usual select expression.
 */
public class AdvantageSubQuerySelectExpressionExtender extends AstExtender {

    public SQLSubQueryTopPart top;

    public AdvantageSubQuerySelectExpressionExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void buildTopClause(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (top != null) {
            builder.space();
            top.buildSQL(builder, format);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        SQLSubQuerySelectExpression selectExpr = (SQLSubQuerySelectExpression) node;
        builder.writeKeyword("SELECT");
        builder.addIndent(format.getIndentInPart());
        selectExpr.buildSelectMode(builder, format);
        buildTopClause(builder, format);
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        selectExpr.buildSelectListItems(builder, format);
        builder.endIndent();
        selectExpr.buildFromClause(builder, format);
        selectExpr.buildWhereClause(builder, format);
        selectExpr.buildGroupByClause(builder, format);
        selectExpr.buildHavingClause(builder, format);
        selectExpr.buildOrderByClause(builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(AdvantageSubQuerySelectExpressionExtender.class.getField("top"));
        } catch (Exception ex) {
            Logger.getLogger(AdvantageSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
