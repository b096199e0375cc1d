/*
 * Marks a join as outer on both sides and supplies FULL, which SQLJoinKindOuter writes before
 * JOIN.
 */
package com.alrolix.ast;

/** FULL [OUTER] JOIN. */
public class SQLJoinKindFull extends SQLJoinKindOuter
{
	public SQLJoinKindFull(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public boolean isLeftOuter()
	{
		return true;
	}

	@Override
	public boolean isRightOuter()
	{
		return true;
	}

	@Override
	protected String getSideKeyword()
	{
		return "FULL";
	}
}
