package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * MSSQL collation clause.
 */
public class MSSQLCollate extends AstNode {
    /**
     * Collation.
     */
    public AstTokenIdentifier collation;

    /**
     * Registers the AST fields of this node.
     */
    @Override
    protected void getASTFields(final AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(MSSQLCollate.class.getField(StringDecoder.decode("")));
        } catch (Exception e) {
            Logger.getLogger(MSSQLCollate.class.getName()).
                log(Level.SEVERE, null, e);
        }
    }

    /**
     * Creates collation clause node.
     *
     * @param sqlContext SQL context.
     */
    public MSSQLCollate(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Build SQL expression.
     *
     * @param sqlBuilder SQL builder.
     * @param format Output format.
     */
    @Override
    public void buildSQLDirect(SQLBuilder sqlBuilder,
                               SQLBuilderSelectFormat format) {
        sqlBuilder.writeKeyword(StringDecoder.decode(""));
        sqlBuilder.space();
        buildASTField(collation, sqlBuilder, format);
    }
}
