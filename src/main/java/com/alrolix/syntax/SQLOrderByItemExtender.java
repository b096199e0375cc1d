/*
 * Adds collation output to ORDER BY items. Once the provider registers it for SQLOrderByItem,
 * buildSQLForNode writes the item's expression, then the optional collate node, then the item's
 * sort order. getASTFields exposes the collate field by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLOrderByItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLOrderByItemExtender extends AstExtender {

    public SQLiteCollate collate;

    public SQLOrderByItemExtender(BaseSQLContext context) {
        super(context);        
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The cast needs an SQLOrderByItem, which is the type the provider registers this extender
        // for; any other node throws ClassCastException.
        SQLOrderByItem item = (SQLOrderByItem)node;
        if (item.expression != null) {
            item.expression.buildSQL(builder, format);
        }
        if (collate != null) {
            builder.space();
            collate.buildSQL(builder, format);
        }
        item.buildSortOrder(builder, format);
    }

      @Override
      protected void getASTFields(AstFieldList fields) {
          super.getASTFields(fields);
          try {
              // getField finds public fields only, so the looked-up field must stay public; if the
              // lookup fails, the error is logged and the list lacks the field.
              fields.add(SQLOrderByItemExtender.class.getField(StringDecoder.decode("")));
          } catch (Exception exc) {
              Logger.getLogger(SQLOrderByItemExtender.class.getName()).log(Level.SEVERE, null, exc);
          }
      }
}
