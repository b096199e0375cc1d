package com.alrolix.ast;

/**
 * The expressions of a GROUP BY clause (the keywords are written by the select expression):
 * a comma separated list, CUBE (list), ROLLUP (list), or * when the dialect groups by all
 * non-aggregated columns.
 */
public class SQLGroupByList extends AstNodeWithList
{
	public SQLGroupByType groupByType = SQLGroupByType.None;
	public boolean groupByStar;

	public SQLGroupByList(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public SQLGroupByList clone(BaseSQLContext newSQLContext)
	{
		return (SQLGroupByList) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof SQLGroupByList)
		{
			groupByType = ((SQLGroupByList) source).groupByType;
			groupByStar = ((SQLGroupByList) source).groupByStar;
		}
	}

	@Override
	public SQLExpressionItem get(int index)
	{
		return (SQLExpressionItem) super.get(index);
	}

	/** Writes the items separated by commas, with a new line after each if the format asks. */
	public void buildItems(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		boolean newLine = format.getGroupByFormat().getNewLineAfterItem();
		for (int i = 0; i < getCount(); i++)
		{
			if (i > 0)
			{
				builder.writeSymbol(",");
				builder.newLineOrSpace(newLine);
			}
			buildASTField(super.get(i), builder, format);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (groupByStar)
		{
			builder.writeSymbol("*");
			return;
		}
		if (groupByType == SQLGroupByType.Cube || groupByType == SQLGroupByType.Rollup)
		{
			builder.writeKeyword(groupByType == SQLGroupByType.Cube ? "CUBE" : "ROLLUP");
			builder.space();
			builder.writeSymbol("(");
			buildItems(builder, format);
			builder.writeSymbol(")");
		}
		else
			buildItems(builder, format);
	}
}
