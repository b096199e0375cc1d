package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extends MSSQL expression items with an optional collation clause.
 */
public class MSSQLExpressionItemExtender extends AstExtender {
    /**
     * MSSQL collation.
     */
    public MSSQLCollate collate;
    
    @Override
    protected void getASTFields(final AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(MSSQLExpressionItemExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLExpressionItemExtender.class.getName()).log(
                Level.SEVERE, null, ex);
        }
    }
    
    public MSSQLExpressionItemExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
    
    /**
     * Extended SQL builder for MSSQL.
     *
     * @param node AstNode to build.
     * @param sqlBuilder SQLBuilder to output SQL.
     * @param format Output format.
     */
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        super.buildSQLForNode(node, sqlBuilder, format);
        if (collate != null) {
            sqlBuilder.space();
            collate.buildSQL(sqlBuilder, format);
        }
    }
}
