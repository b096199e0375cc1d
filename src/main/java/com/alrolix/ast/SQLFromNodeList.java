package com.alrolix.ast;

/**
 * A data source given as a sequence of nodes (the tokens a dialect's parser gathers), written as
 * they stand, with its alias and column names.
 */
public class SQLFromNodeList extends SQLFromSource
{
	public SQLFromNodeList(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public SQLFromNodeList clone(BaseSQLContext newSQLContext)
	{
		return (SQLFromNodeList) super.clone(newSQLContext);
	}
}
