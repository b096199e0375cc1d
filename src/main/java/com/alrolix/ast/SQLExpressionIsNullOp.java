/*
 * Writes the postfix ISNULL operator after the left operand and always reports itself as a
 * condition. Unlike the IS NULL form, it has no NOT flag and no separate value step.
 */
package com.alrolix.ast;

// lExpression ISNULL
public class SQLExpressionIsNullOp extends SQLExpressionExpressionItem
{
	public SQLExpressionIsNullOp(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionIsNullOp(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionIsNullOp clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionIsNullOp)super.clone(aNewSQLContext);
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildLeft(aSB, aFormat);
		aSB.writeKeyword("ISNULL");
	}
}
