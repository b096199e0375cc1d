/*
 * Holds a row count and writes it as LIMIT followed by the number, for example LIMIT 10. assign
 * copies the count from another SQLLimit.
 */
package com.alrolix.ast;

/** LIMIT n: the number of rows to return. */
public class SQLLimit extends AstNode
{
	public int limit;

	public SQLLimit(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof SQLLimit)
			limit = ((SQLLimit) source).limit;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("LIMIT");
		builder.space();
		builder.writeNumber(String.valueOf(limit));
	}
}
