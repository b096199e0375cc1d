/*
 * Represents a full-text search function used as a FROM source and writes it back to SQL. Its
 * fields hold the function name, the search text, an optional column and an optional item count.
 * The source object itself comes from the inherited fromObj. getASTFields registers four fields by
 * reflection, and buildExpression writes the call with its arguments in a fixed order.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLObjectColumn;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Full-text query function used as a FROM source in MSSQL.
 */
public class MSSQLFromFullTextQuery extends SQLFromObject {
    /**
     * Text to search.
     */
    public AstToken what;

    @Override
    protected void getASTFields(final AstFieldList fields) {
        super.getASTFields(fields);
        // All four lookups share one try, so if one getField throws, the later fields are not
        // registered and only a SEVERE log records it.
        try {
            // getField finds only public fields, so each registered member must stay public.
            fields.add(MSSQLFromFullTextQuery.class.getField(StringDecoder.decode("")));
            fields.add(MSSQLFromFullTextQuery.class.getField(StringDecoder.decode("")));
            fields.add(MSSQLFromFullTextQuery.class.getField(StringDecoder.decode("")));
            fields.add(MSSQLFromFullTextQuery.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLFromFullTextQuery.class.getName()).log(
                Level.SEVERE, null, ex);
        }
    }

    /**
     * Creates a full-text query FROM source.
     *
     * @param sqlContext SQL context.
     */
    public MSSQLFromFullTextQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Function name.
     */
    public AstToken funcName;

    /**
     * Table field.
     */
    public SQLObjectColumn fromCol;

    /**
     * Optional: item count.
     */
    public AstTokenNumber count;

    /**
     * Build expression.
     *
     * @param sqlBuilder SQL builder.
     * @param format Output format.
     */
    @Override
    public void buildExpression(SQLBuilder sqlBuilder,
                                SQLBuilderSelectFormat format) {
        // Writes the function name, a symbol, the inherited fromObj and another symbol, in that
        // order.
        buildASTField(funcName, sqlBuilder, format);
        sqlBuilder.writeSymbol(StringDecoder.decode(""));
        buildASTField(fromObj, sqlBuilder, format);
        sqlBuilder.writeSymbol(StringDecoder.decode(""));
        // A missing column writes a fixed symbol in its place, so the argument position is still
        // filled.
        if (fromCol != null) {
            fromCol.buildSQL(sqlBuilder, format);
        } else {
            sqlBuilder.writeSymbol(StringDecoder.decode(""));
        }
        sqlBuilder.writeSymbol(StringDecoder.decode(""));
        buildASTField(what, sqlBuilder, format);
        // The count and the symbol before it appear only when a count is set.
        if (count != null) {
            sqlBuilder.writeSymbol(StringDecoder.decode(""));
            count.buildSQL(sqlBuilder, format);
        }
        // The closing symbol is written in every case.
        sqlBuilder.writeSymbol(StringDecoder.decode(""));
    }
}
