/*
 * Renders an element or slice selection on an expression. The output is the wrapped expression
 * written by the base class, an opening symbol, the begin index, an optional separator plus end
 * index, and a closing symbol. getASTFields registers two reflected fields found by decoded names.
 * A failed lookup is logged and skips the rest.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PostgreSQLExpressionArraySelection extends SQLExpressionExpressionItem {

    public PostgreSQLExpressionArraySelection(BaseSQLContext aContext, SQLExpressionItem aExpression) {
        super(aContext, aExpression);
    }

    public SQLExpressionItem beginIndex;

    public SQLExpressionItem endIndex;

    /**
     * beginIndex is required here, since it is built without a null check. With endIndex null, the
     * output selects a single index. Otherwise the begin and end expressions are joined by the
     * separator symbol before the closing symbol.
     */
    @Override
    public void buildSQLDirect(SQLBuilder aBuilder, SQLBuilderSelectFormat aFormat) {
        super.buildSQLDirect(aBuilder, aFormat);
        aBuilder.writeSymbol(StringDecoder.decode(""));
        this.beginIndex.buildSQL(aBuilder, aFormat);
        if (this.endIndex != null) {
            aBuilder.writeSymbol(StringDecoder.decode(""));
            this.endIndex.buildSQL(aBuilder, aFormat);
        }
        aBuilder.writeSymbol(StringDecoder.decode(""));
    }

    public PostgreSQLExpressionArraySelection(BaseSQLContext aContext) {
        super(aContext);
    }

    @Override
    protected void getASTFields(AstFieldList aList) {
        super.getASTFields(aList);
        try {
            aList.add(PostgreSQLExpressionArraySelection.class.getField(StringDecoder.decode("")));
            aList.add(PostgreSQLExpressionArraySelection.class.getField(StringDecoder.decode("")));
        } catch (Exception e) {
            Logger.getLogger(PostgreSQLExpressionArraySelection.class.getName()).log(Level.SEVERE, null, e);
        }
    }
}
