/*
 * Adds a skip count to the LIMIT node. The base writes LIMIT n, then this appends OFFSET m, so
 * limit 10 with offset 20 becomes LIMIT 10 OFFSET 20.
 */
package com.alrolix.ast;

/** LIMIT n OFFSET m. */
public class SQLLimitOffset extends SQLLimit
{
	public int offset;

	public SQLLimitOffset(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof SQLLimitOffset)
			offset = ((SQLLimitOffset) source).offset;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeKeyword("OFFSET");
		builder.space();
		builder.writeNumber(String.valueOf(offset));
	}
}
