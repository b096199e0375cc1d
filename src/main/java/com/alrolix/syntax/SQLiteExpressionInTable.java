/*
 * IN expression whose right side may be a table. It writes whatever SQLExpressionIn writes and
 * then, when the table field is set, a space and that table object. getASTFields adds table to the
 * base field list by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLiteExpressionInTable extends SQLExpressionIn {
    
    public SQLDatabaseObject table;
    
    public SQLiteExpressionInTable(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        // With table null, the output is exactly the base class output.
        if (table != null) {
            builder.space();
            table.buildSQL(builder, format);
        }
    }

    @Override
     protected void getASTFields(AstFieldList fields) {
         super.getASTFields(fields);
         try {
             // The string must match the public field name above; renaming one without the other
             // makes getField throw, and the error is only logged.
             fields.add(SQLiteExpressionInTable.class.getField("table"));
         } catch (Exception exc) {
             Logger.getLogger(SQLiteExpressionInTable.class.getName()).log(Level.SEVERE, null, exc);
         }
     }
    
    public SQLiteExpressionInTable(BaseSQLContext context, SQLExpressionItem left) {
        super(context, left);
    }
    
}
