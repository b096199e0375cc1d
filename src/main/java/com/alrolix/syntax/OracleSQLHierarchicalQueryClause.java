/*
 * Renders Oracle's hierarchical query clause with START WITH before CONNECT BY. The two keyword
 * helpers are protected so OracleSQLHierarchicalQueryClause2 can emit them in the other order.
 * Both condition fields are registered as AST fields for the shared node handling.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Oracle hierarchical query clause: [START WITH condition] CONNECT BY [NOCYCLE] condition.
 */
public class OracleSQLHierarchicalQueryClause extends AstNode {

    public SQLExpressionItem startWith;

    public SQLExpressionItem connectBy;

    /**
     * Adds NOCYCLE right after CONNECT BY when true.
     */
    public boolean noCycle;

    public OracleSQLHierarchicalQueryClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLHierarchicalQueryClause) {
            OracleSQLHierarchicalQueryClause other = (OracleSQLHierarchicalQueryClause) source;
            // Only the flag is copied here. The two condition fields are registered through
            // getASTFields instead.
            noCycle = other.noCycle;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (startWith != null) {
            buildStartWith(builder, format);
            builder.space();
        }
        buildConnectBy(builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLHierarchicalQueryClause.class.getField("startWith"));
            fields.add(OracleSQLHierarchicalQueryClause.class.getField("connectBy"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLHierarchicalQueryClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Writes no leading or trailing space. Callers add the separator on whichever side it is
     * needed.
     */
    protected void buildStartWith(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("START");
        builder.space();
        builder.writeKeyword("WITH");
        builder.space();
        buildASTField(startWith, builder, format);
    }

    protected void buildConnectBy(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("CONNECT");
        builder.space();
        builder.writeKeyword("BY");
        builder.space();
        if (noCycle) {
            builder.writeKeyword("NOCYCLE");
            builder.space();
        }
        buildASTField(connectBy, builder, format);
    }
}
