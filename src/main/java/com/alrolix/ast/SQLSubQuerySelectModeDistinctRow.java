/*
 * Writes a space and then DISTINCTROW, so buildSelectMode produces SELECT DISTINCTROW when this
 * mode is set.
 */
package com.alrolix.ast;

/** Writes DISTINCTROW. */
public class SQLSubQuerySelectModeDistinctRow extends SQLSubQuerySelectMode
{
	public SQLSubQuerySelectModeDistinctRow(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.space();
		builder.writeKeyword("DISTINCTROW");
	}
}
