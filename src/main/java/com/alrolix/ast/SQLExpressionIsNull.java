/*
 * Completes the IS [NOT] pattern with the NULL keyword. The left operand and any NOT come from the
 * parent, so the result reads like x IS NOT NULL.
 */
package com.alrolix.ast;

// lExpression IS [NOT] NULL
public class SQLExpressionIsNull extends SQLExpressionIs
{
	public SQLExpressionIsNull(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionIsNull(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionIsNull clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionIsNull)super.clone(aNewSQLContext);
	}

	@Override
	protected void buildValue(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("NULL");
	}
}
