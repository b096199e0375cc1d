package com.alrolix.ast;

/** Layout of a list of items (select list, GROUP BY, ORDER BY): a new line after each item. */
public class SQLBuilderItemListFormat extends UpdatablePersistent
{
	private boolean newLineAfterItem = false;

	public SQLBuilderItemListFormat(UpdatablePersistent owner)
	{
		super(owner);
	}

	@Override
	public void assign(Object source)
	{
		if (source instanceof SQLBuilderItemListFormat)
			setNewLineAfterItem(((SQLBuilderItemListFormat) source).newLineAfterItem);
		else
			super.assign(source);
	}

	public boolean getNewLineAfterItem()
	{
		return newLineAfterItem;
	}

	public void setNewLineAfterItem(boolean value)
	{
		if (newLineAfterItem != value)
		{
			newLineAfterItem = value;
			notifyUpdated();
		}
	}
}
