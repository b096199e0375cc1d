/*
 * Everything except the keyword and the typed clone, including how the conditions are written, is
 * inherited from SQLExpressionLogicalCollection.
 */
package com.alrolix.ast;

// Conditions joined by AND
public class SQLExpressionAnd extends SQLExpressionLogicalCollection
{
	public SQLExpressionAnd(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	public SQLExpressionAnd clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionAnd)super.clone(aNewSQLContext);
	}

	@Override
	protected String getOperatorKeyword()
	{
		return "AND";
	}
}
