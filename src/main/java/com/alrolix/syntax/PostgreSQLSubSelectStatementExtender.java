/*
 * Appends optional limit and offset parts after a sub-select statement's own SQL. The statement is
 * written first through its buildSQLDirect, then the limit, then the offset. A null field writes
 * nothing; a set one is preceded by a line break or a space, as the format's main-parts setting
 * decides. Both fields are registered with the AST through getASTFields.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLSubSelectStatement;

import java.util.logging.Level;
import java.util.logging.Logger;

@SuppressWarnings("CloneableImplementsClone")
public class PostgreSQLSubSelectStatementExtender extends AstExtender {

    public SQLLimit limit;
    public SQLOffset offset;

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        final SQLSubSelectStatement statement = (SQLSubSelectStatement) node;
        statement.buildSQLDirect(builder, format);
        buildLimit(builder, format);
        // Limit is written before offset whenever both are set, since this call order is fixed.
        buildOffset(builder, format);
    }

    public PostgreSQLSubSelectStatementExtender(BaseSQLContext context) {
        super(context);
    }

    public void buildLimit(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (limit != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            limit.buildSQL(builder, format);
        }
    }

    public void buildOffset(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (offset != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            offset.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // The two fields are looked up in order; if the first lookup throws, the second is
            // never added. Errors are logged under this class's name even when the method runs on
            // a subclass.
            fields.add(PostgreSQLSubSelectStatementExtender.class.getField(StringDecoder.decode("")));
            fields.add(PostgreSQLSubSelectStatementExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(PostgreSQLSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
