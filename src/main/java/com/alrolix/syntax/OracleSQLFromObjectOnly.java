/*
 * Renders a FROM object as ONLY (object) followed by its alias, wrapping the inherited fromObj.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromObject;

/**
 * Oracle ONLY (object) in a FROM clause.
 */
public class OracleSQLFromObjectOnly extends SQLFromObject {

    public OracleSQLFromObjectOnly(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("ONLY");
        builder.space();
        builder.writeSymbol("(");
        buildASTField(fromObj, builder, format);
        builder.writeSymbol(")");
        buildAlias(builder, format);
    }

}
