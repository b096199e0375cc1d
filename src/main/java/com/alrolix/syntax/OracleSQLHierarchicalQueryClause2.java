package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

/**
 * Oracle hierarchical query clause written in the other order: CONNECT BY [NOCYCLE] condition
 * START WITH condition.
 */
public class OracleSQLHierarchicalQueryClause2 extends OracleSQLHierarchicalQueryClause {

    public OracleSQLHierarchicalQueryClause2(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildConnectBy(builder, format);
        if (startWith != null) {
            builder.space();
            buildStartWith(builder, format);
        }
    }
}
