package com.alrolix.ast;

/**
 * A group of data sources: the first source, then each following source with its join kind and
 * ON condition (or, without a join kind, after a comma). A group nested in another one is written
 * in brackets.
 */
public class SQLFromGroup extends SQLFromSource
{
	public SQLFromGroup(BaseSQLContext sqlContext)
	{
		super(sqlContext);
		minNodeClass = SQLFromSource.class;
	}

	@Override
	public SQLFromGroup clone(BaseSQLContext newSQLContext)
	{
		return (SQLFromGroup) super.clone(newSQLContext);
	}

	@Override
	public SQLFromSource get(int index)
	{
		return (SQLFromSource) super.get(index);
	}

	/** Writes the sources of the group with their joins. */
	public void buildSources(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		SQLBuilderFromClauseFormat fromFormat = format.getFromClauseFormat();
		for (int i = 0; i < getCount(); i++)
		{
			SQLFromSource source = get(i);
			if (source == null)
				continue;
			if (i > 0)
			{
				if (source.joinKind == null)
				{
					builder.writeSymbol(",");
					builder.newLineOrSpace(fromFormat.getNewLineAfterDatasource());
				}
				else
				{
					builder.newLineOrSpace(fromFormat.getNewLineAfterJoin());
					source.buildJoinKind(builder, format);
					builder.space();
				}
			}
			source.buildSQL(builder, format);
			source.buildJoinCondition(builder, format);
		}
	}

	@Override
	public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeSymbol("(");
		buildSources(builder, format);
		builder.writeSymbol(")");
	}
}
