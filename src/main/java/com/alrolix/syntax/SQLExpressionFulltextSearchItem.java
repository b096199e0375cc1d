/*
 * Holds a full-text search condition made of a function name token, a column and a search token,
 * and reports itself as logical. All three fields are registered as AST fields. buildSQLDirect
 * writes the name, then the bracketed column (or a star in its place), a comma and a space, and
 * the search token.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLObjectColumn;

import java.util.logging.Level;
import java.util.logging.Logger;

// functionName(column | *, what): a full-text search condition
public class SQLExpressionFulltextSearchItem extends SQLExpressionItem
{
	public AstToken functionName;
	public SQLObjectColumn column;
	public AstToken what;

	public SQLExpressionFulltextSearchItem(BaseSQLContext context)
	{
		super(context);
	}

	@Override
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(SQLExpressionFulltextSearchItem.class.getField("functionName"));
			fields.add(SQLExpressionFulltextSearchItem.class.getField("column"));
			fields.add(SQLExpressionFulltextSearchItem.class.getField("what"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionFulltextSearchItem.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildASTField(functionName, builder, format);
		builder.writeSymbol("(");
		// A null column is written as a star. A present column is written through its own buildSQL
		// rather than through buildASTField.
		if (column != null) column.buildSQL(builder, format);
		else builder.writeSymbol("*");
		builder.writeSymbol(",");
		builder.space();
		buildASTField(what, builder, format);
		builder.writeSymbol(")");
	}
}
