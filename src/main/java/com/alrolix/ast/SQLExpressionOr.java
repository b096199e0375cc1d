/*
 * Node for conditions joined by OR; it only supplies the OR keyword to its base class and narrows
 * the return type of clone.
 */
package com.alrolix.ast;

// Conditions joined by OR
public class SQLExpressionOr extends SQLExpressionLogicalCollection
{
	public SQLExpressionOr(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	public SQLExpressionOr clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionOr)super.clone(aNewSQLContext);
	}

	@Override
	protected String getOperatorKeyword()
	{
		return "OR";
	}
}
