/*
 * A select mode whose rendering is a space followed by one decoded keyword. It holds no state
 * beyond what the parent constructor sets up.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectMode;

public class MySQLSubQuerySelectModeDistinctRow extends SQLSubQuerySelectMode {
    public MySQLSubQuerySelectModeDistinctRow(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format) {
        sql.space();
        sql.writeKeyword(StringDecoder.decode(""));
    }
}
