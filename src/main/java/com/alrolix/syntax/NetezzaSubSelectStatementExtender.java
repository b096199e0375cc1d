package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;

/**
 * Netezza's LIMIT and OFFSET clauses after the statement: built as PostgreSQL's.
 */
public class NetezzaSubSelectStatementExtender extends PostgreSQLSubSelectStatementExtender {

    public NetezzaSubSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
