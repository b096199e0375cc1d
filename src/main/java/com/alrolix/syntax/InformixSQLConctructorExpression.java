/*
 * Renders a named expression over an item list: the name as a keyword, a decoded symbol, the
 * inherited list items, then a second decoded symbol. assign carries the name across along with
 * the inherited state.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItemWithList;

public class InformixSQLConctructorExpression extends SQLExpressionItemWithList {

    public String name;

    public InformixSQLConctructorExpression(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The name goes out first, so a null or empty name leaves the symbol and list with no
        // leading keyword.
        builder.writeKeyword(this.name);
        builder.writeSymbol(StringDecoder.decode(""));
        super.buildSQLDirect(builder, format);

        builder.writeSymbol(StringDecoder.decode(""));
    }

    @Override
    public void assign(Object source) {
        // Base state is copied first; name is taken only when the source is this same class, so
        // any other source leaves the current name unchanged.
        super.assign(source);
        if (source instanceof InformixSQLConctructorExpression) {
            this.name = ((InformixSQLConctructorExpression) source).name;
        }
    }
}
