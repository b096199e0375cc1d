package com.alrolix.syntax;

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

/**
 * Adds Netezza's LIMIT and OFFSET clauses after the statement.
 */
public class NetezzaSubSelectStatementExtender extends AstExtender {

    public SQLLimit limit;

    public SQLOffset offset;

    public NetezzaSubSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        ((SQLSubSelectStatement) node).buildSQLDirect(builder, format);
        if (limit != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            limit.buildSQL(builder, format);
        }
        if (offset != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            offset.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(NetezzaSubSelectStatementExtender.class.getField("limit"));
            fields.add(NetezzaSubSelectStatementExtender.class.getField("offset"));
        } catch (Exception ex) {
            Logger.getLogger(NetezzaSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
