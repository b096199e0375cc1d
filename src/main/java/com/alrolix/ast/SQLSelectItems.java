package com.alrolix.ast;

/** The select list: items separated by commas (a new line after each as the format says). */
public class SQLSelectItems extends AstNodeWithList
{
	public SQLSelectItems(BaseSQLContext sqlContext)
	{
		super(sqlContext);
		minNodeClass = SQLSelectItem.class;
	}

	@Override
	public SQLSelectItems clone(BaseSQLContext newSQLContext)
	{
		return (SQLSelectItems) super.clone(newSQLContext);
	}

	@Override
	public SQLSelectItem get(int index)
	{
		return (SQLSelectItem) super.get(index);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		boolean newLine = format.getSelectListFormat().getNewLineAfterItem();
		for (int i = 0; i < getCount(); i++)
		{
			if (i > 0)
			{
				builder.writeSymbol(",");
				builder.newLineOrSpace(newLine);
			}
			buildASTField(get(i), builder, format);
		}
	}
}
