/*
 * Writes the column part of a MODEL clause: the optional partition node with its alias, then the
 * DIMENSION BY list from columns1 and the MEASURES list from columns2, each in parentheses. No
 * PARTITION keyword is written here, so the partition node's own output is placed first as it is.
 * getASTFields registers the four child fields in the order they are written.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Oracle MODEL column clauses: [PARTITION BY (...) [alias]] DIMENSION BY (...) MEASURES (...).
 */
public class OracleSQLModelColumnClauses extends AstNode {

    public AstNodeWithList partition;

    public AstTokenIdentifier partitionAlias;

    public OracleSQLModelColumnsList columns1;

    public OracleSQLModelColumnsList columns2;

    public OracleSQLModelColumnClauses(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (partition != null) {
            partition.buildSQL(builder, format);
            if (partitionAlias != null) {
                builder.space();
                partitionAlias.buildSQL(builder, format);
            }
            // This trailing space separates the partition part from DIMENSION; with no partition,
            // nothing at all comes before DIMENSION.
            builder.space();
        }
        builder.writeKeyword("DIMENSION");
        builder.space();
        builder.writeKeyword("BY");
        builder.space();
        // The parentheses are written even when the list writes nothing, so an empty dimension
        // list still gives DIMENSION BY (). For example, columns1 holding a and b and columns2
        // holding c give DIMENSION BY (a, b) MEASURES (c).
        builder.writeSymbol("(");
        buildASTField(columns1, builder, format);
        builder.writeSymbol(")");
        builder.space();
        builder.writeKeyword("MEASURES");
        builder.space();
        builder.writeSymbol("(");
        buildASTField(columns2, builder, format);
        builder.writeSymbol(")");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelColumnClauses.class.getField("partition"));
            fields.add(OracleSQLModelColumnClauses.class.getField("partitionAlias"));
            fields.add(OracleSQLModelColumnClauses.class.getField("columns1"));
            fields.add(OracleSQLModelColumnClauses.class.getField("columns2"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelColumnClauses.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
