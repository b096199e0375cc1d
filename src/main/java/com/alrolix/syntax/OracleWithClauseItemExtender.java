/*
 * Writes two optional child node lists after the SQL the base extender writes for a node,
 * searchClause first and cycleClause second, each preceded by a line break or a space as the
 * format's main-parts setting chooses. getASTFields adds both fields to the base field list by
 * reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds Oracle's SEARCH and CYCLE clauses to a WITH clause item.
 */
public class OracleWithClauseItemExtender extends AstExtender {

    /**
     * Either clause may stay null, and buildSQLForNode then writes nothing for it, not even the
     * separator.
     */
    public AstNodeWithList searchClause;

    public AstNodeWithList cycleClause;

    public OracleWithClauseItemExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLForNode(node, builder, format);
        if (searchClause != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            searchClause.buildSQL(builder, format);
        }
        if (cycleClause != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            cycleClause.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        // Class.getField finds only public fields by their exact name, so both fields must stay
        // public and keep these names; a failed lookup is logged at SEVERE and skips the remaining
        // add.
        try {
            fields.add(OracleWithClauseItemExtender.class.getField("searchClause"));
            fields.add(OracleWithClauseItemExtender.class.getField("cycleClause"));
        } catch (Exception ex) {
            Logger.getLogger(OracleWithClauseItemExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
