package com.alrolix.ast;

/** The sources of a FROM clause (the clause's keyword is written by the select expression). */
public class SQLFromClause extends SQLFromGroup
{
	public SQLFromClause(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public SQLFromClause clone(BaseSQLContext newSQLContext)
	{
		return (SQLFromClause) super.clone(newSQLContext);
	}

	@Override
	public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildSources(builder, format);
	}
}
