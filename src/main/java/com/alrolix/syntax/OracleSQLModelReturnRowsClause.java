/*
 * Writes RETURN ALL ROWS or RETURN UPDATED ROWS from returnRows, which starts as All; assign
 * copies that value from another instance of this class after the base assign has run.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

/**
 * Oracle MODEL RETURN {ALL | UPDATED} ROWS.
 */
public class OracleSQLModelReturnRowsClause extends AstNode {

    public OracleReturnRowsType returnRows = OracleReturnRowsType.All;

    public OracleSQLModelReturnRowsClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLModelReturnRowsClause) {
            OracleSQLModelReturnRowsClause other = (OracleSQLModelReturnRowsClause) source;
            returnRows = other.returnRows;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("RETURN");
        builder.space();
        // Only Updated selects UPDATED; every other value, All included, writes ALL.
        builder.writeKeyword(returnRows == OracleReturnRowsType.Updated ? "UPDATED" : "ALL");
        builder.space();
        builder.writeKeyword("ROWS");
    }

}
