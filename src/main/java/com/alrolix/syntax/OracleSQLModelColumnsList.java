/*
 * Writes its items in index order with a comma and a space before each one but the first, so three
 * items give a, b, c and an empty list writes nothing; the constructor sets minNodeClass to the
 * column class.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

/**
 * Comma separated list of Oracle MODEL columns.
 */
public class OracleSQLModelColumnsList extends AstNodeWithList {

    public OracleSQLModelColumnsList(BaseSQLContext sqlContext) {
        super(sqlContext);
        minNodeClass = OracleSQLModelColumn.class;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        for (int i = 0; i < getCount(); i++) {
            if (i > 0) {
                builder.writeSymbol(",");
                builder.space();
            }
            buildASTField(get(i), builder, format);
        }
    }

}
