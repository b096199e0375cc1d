/*
 * Models an Informix collection sub-query expression on top of the inherited select expression.
 * assign copies the name along with the inherited state. When SQL is built, the name is written as
 * a keyword before the inherited select output.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionSelect;

/**
 * Informix collection sub-query: a collection constructor name followed by a bracketed
 * sub-query, e.g. MULTISET(SELECT ...).
 */
public class InformixSQLCollectionSubquery extends SQLExpressionSelect {

    public String name;

    public InformixSQLCollectionSubquery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof InformixSQLCollectionSubquery) {
            this.name = ((InformixSQLCollectionSubquery) source).name;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // A null or empty name writes nothing, so only the inherited select output is produced.
        if (name != null && name.length() > 0) {
            builder.writeKeyword(name);
        }
        super.buildSQLDirect(builder, format);
    }
}
