/*
 * Holds two FROM clause layout flags for the SQL builder. Each setter calls notifyUpdated only
 * when the value actually changes. assign copies both flags from another instance of this class
 * and hands any other source to the superclass.
 */
package com.alrolix.ast;

/** Layout of the FROM clause: a new line after each data source and before each join. */
public class SQLBuilderFromClauseFormat extends UpdatablePersistent
{
	private boolean newLineAfterDatasource = false;
	private boolean newLineAfterJoin = true;

	public SQLBuilderFromClauseFormat(UpdatablePersistent owner)
	{
		super(owner);
	}

	@Override
	public void assign(Object source)
	{
		if (source instanceof SQLBuilderFromClauseFormat)
		{
			SQLBuilderFromClauseFormat s = (SQLBuilderFromClauseFormat) source;
			// The finally keeps beginUpdate and endUpdate paired even if a setter throws.
			beginUpdate();
			try
			{
				setNewLineAfterDatasource(s.newLineAfterDatasource);
				setNewLineAfterJoin(s.newLineAfterJoin);
			}
			finally
			{
				endUpdate();
			}
		}
		else
			super.assign(source);
	}

	public boolean getNewLineAfterDatasource()
	{
		return newLineAfterDatasource;
	}

	public void setNewLineAfterDatasource(boolean value)
	{
		if (newLineAfterDatasource != value)
		{
			newLineAfterDatasource = value;
			notifyUpdated();
		}
	}

	public boolean getNewLineAfterJoin()
	{
		return newLineAfterJoin;
	}

	public void setNewLineAfterJoin(boolean value)
	{
		if (newLineAfterJoin != value)
		{
			newLineAfterJoin = value;
			notifyUpdated();
		}
	}
}
