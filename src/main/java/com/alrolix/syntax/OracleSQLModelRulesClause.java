/*
 * Writes the RULES clause of a MODEL: the keyword, the optional update mode, the optional
 * AUTOMATIC or SEQUENTIAL ORDER, the optional ITERATE count with its UNTIL condition, and then the
 * rules held as list items, comma-separated in parentheses. Each optional part writes its own
 * trailing space, so the parts simply follow one another. The two enum values are copied in
 * assign, while iterateCount and iterateUntil are registered through getASTFields. buildUpdateType
 * is also called from the rule item class for its per-rule mode.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Oracle MODEL rules: RULES [UPDATE | UPSERT [ALL]] [AUTOMATIC | SEQUENTIAL ORDER] [ITERATE (n) [UNTIL (condition)]] (rule, ...); the items are the rules.
 */
public class OracleSQLModelRulesClause extends AstNodeWithList {

    public OracleSQLModelUpdateType updateType = OracleSQLModelUpdateType.None;

    public OracleSQLModelOrderType orderType = OracleSQLModelOrderType.None;

    public AstTokenNumber iterateCount;

    public SQLExpressionItem iterateUntil;

    public OracleSQLModelRulesClause(BaseSQLContext sqlContext) {
        super(sqlContext);
        minNodeClass = OracleSQLModelRuleItem.class;
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLModelRulesClause) {
            OracleSQLModelRulesClause other = (OracleSQLModelRulesClause) source;
            updateType = other.updateType;
            orderType = other.orderType;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("RULES");
        builder.space();
        if (buildUpdateType(updateType, builder))
            builder.space();
        // Any value other than None and Automatic, that is Sequental, writes SEQUENTIAL.
        if (orderType != OracleSQLModelOrderType.None) {
            builder.writeKeyword(orderType == OracleSQLModelOrderType.Automatic ? "AUTOMATIC" : "SEQUENTIAL");
            builder.space();
            builder.writeKeyword("ORDER");
            builder.space();
        }
        // UNTIL is nested inside the ITERATE branch, so an iterateUntil that is set without an
        // iterateCount is not written.
        if (iterateCount != null) {
            builder.writeKeyword("ITERATE");
            builder.space();
            builder.writeSymbol("(");
            iterateCount.buildSQL(builder, format);
            builder.writeSymbol(")");
            builder.space();
            if (iterateUntil != null) {
                builder.writeKeyword("UNTIL");
                builder.space();
                builder.writeSymbol("(");
                iterateUntil.buildSQL(builder, format);
                builder.writeSymbol(")");
                builder.space();
            }
        }
        // Example: Upsert, Automatic, an iterate count of 3 and two rules give RULES UPSERT
        // AUTOMATIC ORDER ITERATE (3) (r1, r2); with no items, the output ends in ().
        builder.writeSymbol("(");
        for (int i = 0; i < getCount(); i++) {
            if (i > 0) {
                builder.writeSymbol(",");
                builder.space();
            }
            buildASTField(get(i), builder, format);
        }
        builder.writeSymbol(")");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelRulesClause.class.getField("iterateCount"));
            fields.add(OracleSQLModelRulesClause.class.getField("iterateUntil"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelRulesClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /** Writes UPDATE, UPSERT or UPSERT ALL; returns whether anything was written. */
    static boolean buildUpdateType(OracleSQLModelUpdateType updateType, SQLBuilder builder) {
        // Only the three members other than None write text; None reaches default and returns
        // false. A null updateType makes the switch throw NullPointerException, and both fields
        // that are passed here start at None.
        switch (updateType) {
            case Update:
                builder.writeKeyword("UPDATE");
                return true;
            case Upsert:
                builder.writeKeyword("UPSERT");
                return true;
            case UpsertAll:
                builder.writeKeyword("UPSERT");
                builder.space();
                builder.writeKeyword("ALL");
                return true;
            default:
                return false;
        }
    }
}
