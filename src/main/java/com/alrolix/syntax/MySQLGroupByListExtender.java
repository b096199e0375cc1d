/*
 * Extends how a group-by list node renders. The node first writes its own text through
 * buildSQLDirect, and then, only when withRollup is set, two decoded keywords follow, each
 * preceded by a space. assign carries the flag across when copying from another extender of the
 * same class.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class MySQLGroupByListExtender extends AstExtender {
    public boolean withRollup;

    public MySQLGroupByListExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format) {
        node.buildSQLDirect(sql, format);
        if (withRollup) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // A source of any other type leaves withRollup as it was after super.assign.
        if (source instanceof MySQLGroupByListExtender) {
            this.withRollup = ((MySQLGroupByListExtender) source).withRollup;
        }
    }
}
