/*
 * Marks a join as outer on the left side only and supplies LEFT, which SQLJoinKindOuter writes
 * before JOIN.
 */
package com.alrolix.ast;

/** LEFT [OUTER] JOIN. */
public class SQLJoinKindLeft extends SQLJoinKindOuter
{
	public SQLJoinKindLeft(BaseSQLContext sqlContext)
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
		return false;
	}

	@Override
	protected String getSideKeyword()
	{
		return "LEFT";
	}
}
