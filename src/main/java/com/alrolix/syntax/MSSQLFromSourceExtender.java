/*
 * Adds an optional hint list to FROM sources: the source is written by the base extender first,
 * then the hints follow after a space. The hint field is registered by reflection so the AST
 * machinery can see it.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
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
 * Extends FROM sources with an optional object hint list.
 */
public class MSSQLFromSourceExtender extends AstExtender {
    /**
     * Hint list written after the source.
     */
    public AstNodeWithList objectJoinHint;
    
    public MSSQLFromSourceExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
    
    /**
     * With no hints the output is exactly what the base extender writes, with no trailing space.
     */
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        super.buildSQLForNode(node, sqlBuilder, format);
        // The space is written only together with the hints, so a null list adds nothing.
        if (objectJoinHint != null) {
            sqlBuilder.space();
            objectJoinHint.buildSQL(sqlBuilder, format);
        }
    }
    
    @Override
    protected void getASTFields(final AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // The field is looked up by its public name. A failed lookup is logged at SEVERE and
            // the field stays unregistered.
            fields.add(MSSQLFromSourceExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLFromSourceExtender.class.getName()).log(
                Level.SEVERE, null, ex);
        }
    }
}
