/*
 * Writes FOR UPDATE and, only when the node holds items, OF followed by the items separated by a
 * comma and a space. Each item is rendered through buildASTField with the same builder and format,
 * so two items a and b produce FOR UPDATE OF a, b.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

/**
 * Firebird FOR UPDATE [OF column, ...] clause; the items are the columns.
 */
public class FirebirdSQLForUpdateClause extends AstNodeWithList {

    public FirebirdSQLForUpdateClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("FOR");
        builder.space();
        builder.writeKeyword("UPDATE");
        // With no items only FOR UPDATE is written, so an empty list is a valid clause rather than
        // an error.
        if (getCount() > 0) {
            builder.space();
            builder.writeKeyword("OF");
            builder.space();
            for (int i = 0; i < getCount(); i++) {
                // The separator goes before every item but the first, so there is no trailing
                // comma.
                if (i > 0) {
                    builder.writeSymbol(",");
                    builder.space();
                }
                buildASTField(get(i), builder, format);
            }
        }
    }
}
