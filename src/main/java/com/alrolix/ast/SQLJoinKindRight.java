/*
 * Marks a join as outer on the right side only and supplies RIGHT, which SQLJoinKindOuter writes
 * before JOIN.
 */
package com.alrolix.ast;

/** RIGHT [OUTER] JOIN. */
public class SQLJoinKindRight extends SQLJoinKindOuter
{
	public SQLJoinKindRight(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public boolean isLeftOuter()
	{
		return false;
	}

	@Override
	public boolean isRightOuter()
	{
		return true;
	}

	@Override
	protected String getSideKeyword()
	{
		return "RIGHT";
	}
}
