/*
 * Renders an Oracle TABLE collection expression as a FROM source: the keyword, the expression in
 * brackets, then the source's alias.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Oracle TABLE (collection expression) in a FROM clause.
 */
public class OracleSQLFromCollection extends SQLFromSource {

    public SQLExpressionItem expression;

    public OracleSQLFromCollection(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("TABLE");
        builder.space();
        builder.writeSymbol("(");
        buildASTField(expression, builder, format);
        builder.writeSymbol(")");
        buildAlias(builder, format);
    }

    /**
     * The expression is registered by reflection so the shared AST-field handling also covers it.
     * Class.getField finds only public fields, which is why expression is public.
     */
    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLFromCollection.class.getField("expression"));
        } catch (Exception ex) {
            // A missing field is logged and not rethrown, so the node would silently lack that AST
            // field.
            Logger.getLogger(OracleSQLFromCollection.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
