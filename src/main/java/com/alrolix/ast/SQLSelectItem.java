package com.alrolix.ast;

/** An item of the select list. */
public class SQLSelectItem extends AstNode
{
	public SQLSelectItem(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public SQLSelectItem clone(BaseSQLContext newSQLContext)
	{
		return (SQLSelectItem) super.clone(newSQLContext);
	}
}
