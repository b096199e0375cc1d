package com.alrolix.ast;

/** The SQL builder that the context and the query classes create for their texts. */
public class SQLBuilderFast extends SQLBuilder
{
	public SQLBuilderFast(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}
}
