/*
 * Represents a two-operand CONTAINING test with an optional NOT, and reports itself as a logical
 * expression. The left operand belongs to the base class and is written by buildLeft. rExpression
 * is an AST field registered by reflection, while haveNot is a plain flag that assign copies
 * itself.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

// lExpression [NOT] CONTAINING rExpression
public class SQLExpressionContaining extends SQLExpressionExpressionItem
{
	public boolean haveNot;
	public SQLExpressionItem rExpression;

	public SQLExpressionContaining(BaseSQLContext context)
	{
		super(context);
	}

	public SQLExpressionContaining(BaseSQLContext context, SQLExpressionItem left)
	{
		super(context, left);
	}

	@Override
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(SQLExpressionContaining.class.getField("rExpression"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionContaining.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		// The flag is copied only when the source is of this same type; any other source leaves
		// haveNot at its current value.
		if (source instanceof SQLExpressionContaining)
		{
			haveNot = ((SQLExpressionContaining)source).haveNot;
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
		buildLeft(builder, format);
		if (haveNot)
		{
			builder.writeKeyword("NOT");
			builder.space();
		}
		builder.writeKeyword("CONTAINING");
		builder.space();
		buildASTField(rExpression, builder, format);
	}
}
