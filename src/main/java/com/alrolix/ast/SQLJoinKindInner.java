package com.alrolix.ast;

/**
 * [INNER] JOIN. The inner flag records whether the text had the INNER keyword; the builder's
 * setting for the INNER keyword in links decides whether it is written.
 */
public class SQLJoinKindInner extends SQLJoinKind
{
	public boolean inner = true;

	public SQLJoinKindInner(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof SQLJoinKindInner)
			inner = ((SQLJoinKindInner) source).inner;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (builder.getInnerKeywordInLinks() != SkipKeywordMode.Skip)
		{
			builder.writeKeyword("INNER");
			builder.space();
		}
		builder.writeKeyword("JOIN");
	}
}
