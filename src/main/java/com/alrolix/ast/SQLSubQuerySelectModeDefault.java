/*
 * Writes nothing, so SELECT is followed directly by the select list when no quantifier is given.
 */
package com.alrolix.ast;

/** No quantifier given: writes nothing. */
public class SQLSubQuerySelectModeDefault extends SQLSubQuerySelectMode
{
	public SQLSubQuerySelectModeDefault(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
	}
}
