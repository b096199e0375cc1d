/*
 * Renders a select-into target as two decoded keywords followed by the inherited fileName token,
 * indented by the format's in-part indent. Unlike the outfile variant, it writes no field or line
 * options.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class MySQLSelectIntoDumpFile extends MySQLSelectIntoFile {
    public MySQLSelectIntoDumpFile(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format) {
        sql.space();
        sql.writeKeyword(StringDecoder.decode(""));
        sql.space();
        sql.writeKeyword(StringDecoder.decode(""));
        sql.space();
        sql.addIndent(format.getIndentInPart());
        buildASTField(fileName, sql, format, false);
        sql.endIndent();
    }
}
