/*
 * Writes SAMPLE [BLOCK] (percent) [SEED (seed)] from three plain values; since it holds no child
 * nodes, there is no getASTFields override, and assign copies all three values.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

/**
 * Oracle SAMPLE [BLOCK] (percent) [SEED (seed)] after a table name.
 */
public class OracleSQLSampleClause extends AstNode {

    public boolean block;

    public String percent;

    public String seed;

    public OracleSQLSampleClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLSampleClause) {
            OracleSQLSampleClause other = (OracleSQLSampleClause) source;
            block = other.block;
            percent = other.percent;
            seed = other.seed;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("SAMPLE");
        if (block) {
            builder.space();
            builder.writeKeyword("BLOCK");
        }
        builder.space();
        builder.writeSymbol("(");
        // percent and seed are strings passed to writeNumber unchanged; a null percent leaves
        // empty parentheses, giving SAMPLE ().
        if (percent != null)
            builder.writeNumber(percent);
        builder.writeSymbol(")");
        // Example: block true, percent 10 and seed 5 give SAMPLE BLOCK (10) SEED (5); a null seed
        // drops the whole SEED part.
        if (seed != null) {
            builder.space();
            builder.writeKeyword("SEED");
            builder.space();
            builder.writeSymbol("(");
            builder.writeNumber(seed);
            builder.writeSymbol(")");
        }
    }

}
