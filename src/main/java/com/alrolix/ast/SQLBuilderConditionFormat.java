package com.alrolix.ast;

/**
 * Layout of a condition (WHERE, HAVING): after which logical operators a new line starts, and
 * the indent of nested conditions.
 */
public class SQLBuilderConditionFormat extends UpdatablePersistent
{
	private SQLBuilderConditionFormatNL newLineAfter = SQLBuilderConditionFormatNL.TopmostLogical;
	private int indentNestedConditions = 2;

	public SQLBuilderConditionFormat(UpdatablePersistent owner)
	{
		super(owner);
	}

	@Override
	public void assign(Object source)
	{
		if (source instanceof SQLBuilderConditionFormat)
		{
			SQLBuilderConditionFormat s = (SQLBuilderConditionFormat) source;
			beginUpdate();
			try
			{
				setNewLineAfter(s.newLineAfter);
				setIndentNestedConditions(s.indentNestedConditions);
			}
			finally
			{
				endUpdate();
			}
		}
		else
			super.assign(source);
	}

	public SQLBuilderConditionFormatNL getNewLineAfter()
	{
		return newLineAfter;
	}

	public void setNewLineAfter(SQLBuilderConditionFormatNL value)
	{
		if (newLineAfter != value)
		{
			newLineAfter = value;
			notifyUpdated();
		}
	}

	public int getIndentNestedConditions()
	{
		return indentNestedConditions;
	}

	public void setIndentNestedConditions(int value)
	{
		if (indentNestedConditions != value)
		{
			indentNestedConditions = value;
			notifyUpdated();
		}
	}

	/**
	 * Whether a new line follows a logical operator (AND, OR) at the given nesting level
	 * (0 = topmost) of the condition.
	 */
	public boolean isNewLineAfter(boolean isOr, int level)
	{
		switch (newLineAfter)
		{
			case AllLogical:
				return true;
			case TopmostLogical:
				return level == 0;
			case TopmostOr:
				return level == 0 && isOr;
			default:
				return false;
		}
	}
}
