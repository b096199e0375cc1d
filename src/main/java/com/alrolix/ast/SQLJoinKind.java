package com.alrolix.ast;

/** The kind of a join between data sources; each kind writes its keywords (e.g. LEFT OUTER JOIN). */
public class SQLJoinKind extends AstNode
{
	public SQLJoinKind(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	/** True when the rows of the left side are all kept (LEFT or FULL). */
	public boolean isLeftOuter()
	{
		return false;
	}

	/** True when the rows of the right side are all kept (RIGHT or FULL). */
	public boolean isRightOuter()
	{
		return false;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("JOIN");
	}
}
