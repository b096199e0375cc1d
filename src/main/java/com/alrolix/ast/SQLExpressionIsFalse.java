/*
 * Completes the IS [NOT] pattern with the FALSE keyword. The left operand and any NOT come from
 * the parent, so the result reads like x IS NOT FALSE.
 */
package com.alrolix.ast;

// lExpression IS [NOT] FALSE
public class SQLExpressionIsFalse extends SQLExpressionIs
{
	public SQLExpressionIsFalse(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionIsFalse(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionIsFalse clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionIsFalse)super.clone(aNewSQLContext);
	}

	@Override
	protected void buildValue(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("FALSE");
	}
}
