/*
 * Renders and copies the Oracle FOR UPDATE clause by extending Firebird's clause. The base output
 * comes first and a NOWAIT or WAIT suffix is appended by waitMode.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

/**
 * Oracle FOR UPDATE [OF column, ...] [NOWAIT | WAIT seconds] clause: Firebird's clause with a wait mode.
 */
public class OracleSQLForUpdateClause extends FirebirdSQLForUpdateClause {

    public OracleSQLForUpdateWaitMode waitMode = OracleSQLForUpdateWaitMode.None;

    /**
     * Seconds written only when waitMode is Wait. Other modes ignore it.
     */
    public int waitTime;

    public OracleSQLForUpdateClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLForUpdateClause) {
            OracleSQLForUpdateClause other = (OracleSQLForUpdateClause) source;
            // Only copied when the source is itself an Oracle clause; a plain Firebird source
            // leaves both fields unchanged.
            waitMode = other.waitMode;
            waitTime = other.waitTime;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        // For example waitMode Wait with waitTime 5 appends " WAIT 5". None appends nothing,
        // leaving the base clause as written.
        switch (waitMode) {
            case NoWait:
                builder.space();
                builder.writeKeyword("NOWAIT");
                break;
            case Wait:
                builder.space();
                builder.writeKeyword("WAIT");
                builder.space();
                builder.writeNumber(Integer.toString(waitTime));
                break;
            default:
                break;
        }
    }

}
