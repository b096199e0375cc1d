/*
 * Pairs a select-list expression with an optional alias and writes them in the order that the
 * alias kind needs. Both fields are registered through getASTFields.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An expression of the select list with its alias: expression [AS] alias, or alias = expression
 * where the alias is an SQLAliasEqualsExpression.
 */
public class SQLSelectItemExpression extends SQLSelectItem
{
	public SQLExpressionItem expression;
	public SQLAliasExpression alias;

	public SQLSelectItemExpression(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLSelectItemExpression.class.getField("expression"));
			result.add(SQLSelectItemExpression.class.getField("alias"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLSelectItemExpression.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLSelectItemExpression clone(BaseSQLContext newSQLContext)
	{
		return (SQLSelectItemExpression) super.clone(newSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// An SQLAliasEqualsExpression goes first, as in Total = price * qty. Any other alias is
		// written after the expression, separated by a space.
		if (alias instanceof SQLAliasEqualsExpression)
		{
			alias.buildSQL(builder, format);
			builder.space();
			buildASTField(expression, builder, format);
		}
		else
		{
			buildASTField(expression, builder, format);
			// With no alias, only the expression is written.
			if (alias != null)
			{
				builder.space();
				alias.buildSQL(builder, format);
			}
		}
	}
}
