package com.alrolix.ast;

/**
 * An outer join: LEFT, RIGHT or FULL [OUTER] JOIN. The outer flag records whether the text had
 * the OUTER keyword; the builder's setting for the OUTER keyword in links decides whether it is
 * written.
 */
public class SQLJoinKindOuter extends SQLJoinKind
{
	public boolean outer = false;

	public SQLJoinKindOuter(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof SQLJoinKindOuter)
			outer = ((SQLJoinKindOuter) source).outer;
	}

	protected String getSideKeyword()
	{
		return null;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		String side = getSideKeyword();
		if (side != null)
		{
			builder.writeKeyword(side);
			builder.space();
		}
		if (builder.getOuterKeywordInLinks() != SkipKeywordMode.Skip)
		{
			builder.writeKeyword("OUTER");
			builder.space();
		}
		builder.writeKeyword("JOIN");
	}
}
