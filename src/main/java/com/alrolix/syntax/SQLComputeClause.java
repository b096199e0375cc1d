/*
 * Holds a COMPUTE clause as a list of child items plus an optional byPart expression list, and
 * writes it back as SQL. buildSQLDirect writes the keyword, then the children separated by a comma
 * and a space, then BY and the byPart expressions, but only when byPart is non-null and non-empty.
 * getASTFields adds byPart by reflection to the fields the base class reports.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionList;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * MSSQL COMPUTE clause: its items are SQLComputeItem nodes, byPart the optional BY list.
 */
public class SQLComputeClause extends AstNodeWithList {

    /**
     * Must stay public, because getASTFields looks it up with getField, which only sees public
     * fields.
     */
    public SQLExpressionList byPart;

    public SQLComputeClause(BaseSQLContext sqlContext) {
        super(sqlContext);
        minNodeClass = SQLComputeItem.class;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("COMPUTE");
        builder.space();
        for (int i = 0; i < getCount(); i++) {
            if (i > 0) {
                builder.writeSymbol(",");
                builder.space();
            }
            buildASTField(get(i), builder, format);
        }
        // A null list and an empty list both omit the BY part entirely. For example, three byPart
        // items are written after BY as the three items separated by ", ".
        if (byPart != null && byPart.getCount() > 0) {
            builder.space();
            builder.writeKeyword("BY");
            builder.space();
            for (int i = 0; i < byPart.getCount(); i++) {
                if (i > 0) {
                    builder.writeSymbol(",");
                    builder.space();
                }
                buildASTField(byPart.get(i), builder, format);
            }
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(SQLComputeClause.class.getField("byPart"));
        } catch (Exception ex) {
            Logger.getLogger(SQLComputeClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
