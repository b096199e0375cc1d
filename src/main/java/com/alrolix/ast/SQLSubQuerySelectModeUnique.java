/*
 * Writes a space and then UNIQUE, so buildSelectMode produces SELECT UNIQUE when this mode is set.
 */
package com.alrolix.ast;

/** Writes UNIQUE. */
public class SQLSubQuerySelectModeUnique extends SQLSubQuerySelectMode
{
	public SQLSubQuerySelectModeUnique(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.space();
		builder.writeKeyword("UNIQUE");
	}
}
