/*
 * A function call that counts as a condition: it keeps the name(params) form of its parent and
 * only makes isLogical return true.
 */
package com.alrolix.ast;

// A function that gives a condition: name(params)
public class SQLExpressionLogicalFunction extends SQLExpressionFunction
{
	public SQLExpressionLogicalFunction(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	public SQLExpressionLogicalFunction clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionLogicalFunction)super.clone(aNewSQLContext);
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}
}
