/*
 * Renders a derived table for Oracle by writing the brackets itself, so the sub-query restriction
 * fits inside them after the sub-query. The inherited query partition follows the alias.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromQuery;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds Oracle's sub-query restriction (WITH READ ONLY / WITH CHECK OPTION) inside the brackets of a
 * derived table, and the query partition clause after its alias.
 */
public class OracleSQLFromQueryExtender extends OracleSQLFromSourceExtender {

    /**
     * Written inside the brackets, after the sub-query. When null, only the sub-query appears.
     */
    public OracleSQLSubQueryRestrictionClause subQueryRestriction;

    public OracleSQLFromQueryExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        SQLFromQuery query = (SQLFromQuery) node;
        builder.writeSymbol("(");
        // The sub-query and restriction use the builder's FROM sub-query format, while indentation
        // and the alias use the outer format.
        SQLBuilderSelectFormat subFormat = builder.getFromSubQueryFormat();
        builder.addIndent(format.getIndentInPart());
        if (subFormat.getMainPartsFromNewLine())
            builder.newLine();
        // A null sub-query still yields the brackets, empty apart from a restriction if any.
        if (query.subQuery != null)
            query.subQuery.buildSQL(builder, subFormat);
        if (subQueryRestriction != null) {
            builder.newLineOrSpace(subFormat.getMainPartsFromNewLine());
            subQueryRestriction.buildSQL(builder, subFormat);
        }
        // Closes the indent opened above before the closing bracket, so the bracket sits at the
        // outer level.
        builder.endIndent();
        if (subFormat.getMainPartsFromNewLine())
            builder.newLine();
        builder.writeSymbol(")");
        query.buildAlias(builder, format);
        if (queryPartition != null) {
            builder.space();
            queryPartition.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLFromQueryExtender.class.getField("subQueryRestriction"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLFromQueryExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
