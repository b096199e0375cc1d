package com.alrolix.ast;

// An expression made of the nodes of its list, written one after another
public class SQLExpressionItemWithList extends SQLExpressionItem
{
	public SQLExpressionItemWithList(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	public SQLExpressionItemWithList clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionItemWithList)super.clone(aNewSQLContext);
	}
}
