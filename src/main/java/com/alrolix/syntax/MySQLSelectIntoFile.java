/*
 * Base node holding the file name token that both into-file renderers read in their
 * buildSQLDirect. getASTFields appends one public field to the parent's list, looked up through
 * reflection by a decoded name. If that lookup fails, the exception is logged at SEVERE and
 * nothing is added.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MySQLSelectIntoFile extends AstNode {
    public AstTokenString fileName;

    public MySQLSelectIntoFile(BaseSQLContext context) {
        super(context);
    }

    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            list.add(MySQLSelectIntoFile.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(MySQLSelectIntoFile.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
