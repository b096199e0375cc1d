/*
 * Represents a two-operand STARTING test with optional NOT and WITH keywords, and reports itself
 * as logical. Only rExpression is registered as an AST field. The two boolean flags are copied by
 * assign when the source is of the same type; otherwise they keep their current values.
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

// lExpression [NOT] STARTING [WITH] rExpression
public class SQLExpressionStarting extends SQLExpressionExpressionItem
{
	public boolean haveNot;
	public boolean haveWith;
	public SQLExpressionItem rExpression;

	public SQLExpressionStarting(BaseSQLContext context)
	{
		super(context);
	}

	public SQLExpressionStarting(BaseSQLContext context, SQLExpressionItem left)
	{
		super(context, left);
	}

	@Override
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(SQLExpressionStarting.class.getField("rExpression"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionStarting.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof SQLExpressionStarting)
		{
			haveNot = ((SQLExpressionStarting)source).haveNot;
			haveWith = ((SQLExpressionStarting)source).haveWith;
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
		builder.writeKeyword("STARTING");
		// WITH is written only when haveWith is set, so input without WITH is written back without
		// it. The space before the right operand is written in both cases.
		if (haveWith)
		{
			builder.space();
			builder.writeKeyword("WITH");
		}
		builder.space();
		buildASTField(rExpression, builder, format);
	}
}
