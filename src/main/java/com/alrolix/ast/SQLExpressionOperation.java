package com.alrolix.ast;

// An operation applied to one value; dialects write what follows the value.
public class SQLExpressionOperation extends SQLExpressionExpressionItem
{
	public SQLExpressionOperation(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionOperation(BaseSQLContext aSQLContext, SQLExpressionItem aValue)
	{
		super(aSQLContext, aValue);
	}

	@Override
	public SQLExpressionOperation clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionOperation)super.clone(aNewSQLContext);
	}
}
