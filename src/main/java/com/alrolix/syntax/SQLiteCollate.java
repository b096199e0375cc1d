/*
 * AST node for a collation clause. buildSQLDirect writes a decoded keyword, a space and the
 * collation identifier, and getASTFields registers the identifier field by reflection so the
 * generic AST code can reach it.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLiteCollate extends AstNode{
    
    public AstTokenIdentifier collation;

    public SQLiteCollate(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword(StringDecoder.decode(""));
        builder.space();
        buildASTField(collation, builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // A failed lookup is logged as SEVERE, not thrown, and leaves the field unregistered.
            fields.add(SQLiteCollate.class.getField(StringDecoder.decode("")));
        } catch (Exception exc) {
            Logger.getLogger(SQLiteCollate.class.getName()).log(Level.SEVERE, null, exc);
        }
    }

}
