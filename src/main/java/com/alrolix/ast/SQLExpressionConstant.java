package com.alrolix.ast;

// A constant: its tokens (numbers, strings, keywords, symbols) are the list items
public class SQLExpressionConstant extends SQLExpressionItem
{
	public SQLExpressionConstant(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	public SQLExpressionConstant clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionConstant)super.clone(aNewSQLContext);
	}
}
