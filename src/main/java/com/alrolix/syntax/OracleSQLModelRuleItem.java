/*
 * Writes one MODEL rule: an optional update mode, the cell assignment, an optional ORDER BY, then
 * = and the expression. The update-mode text comes from the static helper in the rules clause
 * class, which is shared with the clause-level mode. updateType is a plain enum value rather than
 * a registered child, so assign copies it while getASTFields lists only the three node fields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One rule of an Oracle MODEL: [UPDATE | UPSERT [ALL]] cell assignment [ORDER BY ...] = expression.
 */
public class OracleSQLModelRuleItem extends AstNode {

    public OracleSQLModelUpdateType updateType = OracleSQLModelUpdateType.None;

    public OracleSQLModelCellAssignment cellAssignment;

    public SQLOrderByClause orderByClause;

    public SQLExpressionItem expression;

    public OracleSQLModelRuleItem(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLModelRuleItem) {
            OracleSQLModelRuleItem other = (OracleSQLModelRuleItem) source;
            updateType = other.updateType;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The helper reports whether it wrote anything, so the space follows only UPDATE, UPSERT
        // or UPSERT ALL. For example, UpsertAll gives UPSERT ALL followed by the cell assignment,
        // while None starts directly with the cell assignment.
        if (OracleSQLModelRulesClause.buildUpdateType(updateType, builder))
            builder.space();
        buildASTField(cellAssignment, builder, format);
        if (orderByClause != null) {
            builder.space();
            orderByClause.buildSQL(builder, format);
        }
        builder.space();
        builder.writeSymbol("=");
        builder.space();
        buildASTField(expression, builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelRuleItem.class.getField("cellAssignment"));
            fields.add(OracleSQLModelRuleItem.class.getField("orderByClause"));
            fields.add(OracleSQLModelRuleItem.class.getField("expression"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelRuleItem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
