package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;

/**
 * Extender of Oracle FROM objects (tables, views, ONLY (...) objects): partition and sample
 * clauses.
 */
public class OracleSQLFromObjectExtender extends OracleSQLFromSourceExtender {

    public OracleSQLFromObjectExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
