/*
 * Writes a space and then ALL, so buildSelectMode produces SELECT ALL when this mode is set.
 */
package com.alrolix.ast;

/** Writes ALL. */
public class SQLSubQuerySelectModeAll extends SQLSubQuerySelectMode
{
	public SQLSubQuerySelectModeAll(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.space();
		builder.writeKeyword("ALL");
	}
}
