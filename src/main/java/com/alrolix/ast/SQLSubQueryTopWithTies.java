/*
 * Writes the keywords WITH TIES separated by one space; the node has no fields of its own.
 */
package com.alrolix.ast;

/** WITH TIES after a TOP part. */
public class SQLSubQueryTopWithTies extends AstNode
{
	public SQLSubQueryTopWithTies(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("WITH");
		builder.space();
		builder.writeKeyword("TIES");
	}
}
