/*
 * Completes the IS [NOT] pattern with the UNKNOWN keyword. The left operand and any NOT come from
 * the parent, so the result reads like x IS NOT UNKNOWN.
 */
package com.alrolix.ast;

// lExpression IS [NOT] UNKNOWN
public class SQLExpressionIsUnknown extends SQLExpressionIs
{
	public SQLExpressionIsUnknown(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionIsUnknown(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionIsUnknown clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionIsUnknown)super.clone(aNewSQLContext);
	}

	@Override
	protected void buildValue(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("UNKNOWN");
	}
}
