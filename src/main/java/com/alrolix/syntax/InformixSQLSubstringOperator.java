/*
 * Appends a suffix to an operand: the inherited operation output comes first, then first and last
 * written as numbers between three decoded symbols. assign copies both values along with the base
 * state.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperation;

public class InformixSQLSubstringOperator extends SQLExpressionOperation {

    /**
     * Kept as strings and handed to writeNumber as they are, with no parsing or range check here.
     */
    public String first;
    public String last;

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof InformixSQLSubstringOperator) {
            this.first = ((InformixSQLSubstringOperator) source).first;
            this.last = ((InformixSQLSubstringOperator) source).last;
        }
    }

    public InformixSQLSubstringOperator(BaseSQLContext context, SQLExpressionItem value) {
        super(context, value);
    }

    public InformixSQLSubstringOperator(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The operand is written first so that the suffix follows it; with first "2" and last "5"
        // the output is the operand, a symbol, 2, a symbol, 5 and a final symbol.
        super.buildSQLDirect(builder, format);
        builder.writeSymbol(StringDecoder.decode(""));
        builder.writeNumber(this.first);
        builder.writeSymbol(StringDecoder.decode(""));
        builder.writeNumber(this.last);
        builder.writeSymbol(StringDecoder.decode(""));
    }

}
