package com.alrolix.ast;

public class SQLBuilderFast extends SQLBuilder
{
	public SQLBuilderFast(BaseSQLContext sqlContext)
	{
	}
}
