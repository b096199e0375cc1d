/*
 * Writes CROSS JOIN as the join keyword; the group writes no ON unless joinOn is set.
 */
package com.alrolix.ast;

/** CROSS JOIN: no condition. */
public class SQLJoinKindCross extends SQLJoinKind
{
	public SQLJoinKindCross(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("CROSS");
		builder.space();
		builder.writeKeyword("JOIN");
	}
}
