/*
 * Completes the IS [NOT] pattern with the TRUE keyword. The left operand and any NOT come from the
 * parent, so the result reads like x IS NOT TRUE.
 */
package com.alrolix.ast;

// lExpression IS [NOT] TRUE
public class SQLExpressionIsTrue extends SQLExpressionIs
{
	public SQLExpressionIsTrue(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionIsTrue(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionIsTrue clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionIsTrue)super.clone(aNewSQLContext);
	}

	@Override
	protected void buildValue(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("TRUE");
	}
}
