package com.alrolix.ast;

/** The set quantifier after SELECT (ALL, DISTINCT, ...); each kind writes its keyword with a leading space. */
public class SQLSubQuerySelectMode extends AstNode
{
	public SQLSubQuerySelectMode(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
	}
}
