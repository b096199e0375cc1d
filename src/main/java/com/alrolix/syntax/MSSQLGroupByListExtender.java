/*
 * Adds an ALL flag and a cube/rollup choice to a GROUP BY list. assign copies both settings
 * between extenders, and buildSQLForNode writes an optional keyword before the list and an
 * optional keyword pair after it.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLGroupByList;

/**
 * Extends MSSQL group by list with the ALL flag and the Cube/Rollup option.
 */
public class MSSQLGroupByListExtender extends AstExtender {
    /**
     * ALL flag.
     */
    public boolean all;
    
    /**
     * Cube/Rollup option.
     */
    public MSSQLGroupByWith groupWith = MSSQLGroupByWith.None;
    
    /**
     * The two settings are copied only when the source is this same extender type. Otherwise only
     * the base assign runs.
     */
    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof MSSQLGroupByListExtender) {
            all = ((MSSQLGroupByListExtender)source).all;
            groupWith = ((MSSQLGroupByListExtender)source).groupWith;
        }
    }
    
    public MSSQLGroupByListExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
    
    /**
     * super is not called. The list is written by casting node to SQLGroupByList and calling
     * buildSQLDirect, so node must be that type or the cast throws.
     */
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        // With the flag set, a keyword and a space are written before the list.
        if (all) {
            sqlBuilder.writeKeyword(StringDecoder.decode(""));
            sqlBuilder.space();
        }

        ((SQLGroupByList)node).buildSQLDirect(sqlBuilder, format);
        // None, the field's default, leaves the list with no suffix.
        if (groupWith != MSSQLGroupByWith.None) {
            sqlBuilder.space();
            sqlBuilder.writeKeyword(StringDecoder.decode(""));
            sqlBuilder.space();

            // A second keyword is chosen by the enum value: one for Cube and another for Rollup.
            switch (groupWith) {
                case Cube:
                    sqlBuilder.writeKeyword(StringDecoder.decode(""));
                    break;
                case Rollup:
                    sqlBuilder.writeKeyword(StringDecoder.decode(""));
                    break;
                // Any other value writes nothing after the keyword and space that were already
                // written.
                default:
                    break;
            }
        }
    }
}
