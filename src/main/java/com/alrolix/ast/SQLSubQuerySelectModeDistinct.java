/*
 * Writes a space and then DISTINCT, so buildSelectMode produces SELECT DISTINCT when this mode is
 * set.
 */
package com.alrolix.ast;

/** Writes DISTINCT. */
public class SQLSubQuerySelectModeDistinct extends SQLSubQuerySelectMode
{
	public SQLSubQuerySelectModeDistinct(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.space();
		builder.writeKeyword("DISTINCT");
	}
}
