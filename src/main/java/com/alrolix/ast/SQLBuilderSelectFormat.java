/*
 * Bundles the top-level layout switches and indents of a SELECT with six sub-formats, one per
 * clause, each created in the constructor with this object as its owner. The getters return the
 * live sub-format objects held in the fields, so callers edit them in place. assign copies
 * everything from another select format inside one begin/end update pair.
 */
package com.alrolix.ast;

/**
 * Layout of a SELECT statement in SQL text: main parts (FROM, WHERE, ...) on new lines, a new
 * line after the part keywords, the indents, and the formats of the select list, the FROM
 * clause, WHERE, GROUP BY, HAVING and ORDER BY. A change notifies the owner (an SQLBuilder).
 */
public class SQLBuilderSelectFormat extends UpdatablePersistent
{
	private boolean mainPartsFromNewLine = true;
	private boolean newLineAfterPartKeywords = false;
	/**
	 * Both indents are stored exactly as given, with no range check, so a negative value is kept.
	 */
	private int indentInPart = 2;
	private int indentGlobal = 0;
	/**
	 * The sub-format fields are final: assign copies into them instead of replacing them, so
	 * references taken from the getters stay valid.
	 */
	private final SQLBuilderItemListFormat selectListFormat;
	private final SQLBuilderFromClauseFormat fromClauseFormat;
	private final SQLBuilderConditionFormat whereFormat;
	private final SQLBuilderItemListFormat groupByFormat;
	private final SQLBuilderConditionFormat havingFormat;
	private final SQLBuilderItemListFormat orderByFormat;

	public SQLBuilderSelectFormat(UpdatablePersistent owner)
	{
		super(owner);
		// WHERE and HAVING get separate instances of the same condition class, and the three item
		// lists likewise, so each clause keeps its own settings.
		selectListFormat = new SQLBuilderItemListFormat(this);
		fromClauseFormat = new SQLBuilderFromClauseFormat(this);
		whereFormat = new SQLBuilderConditionFormat(this);
		groupByFormat = new SQLBuilderItemListFormat(this);
		havingFormat = new SQLBuilderConditionFormat(this);
		orderByFormat = new SQLBuilderItemListFormat(this);
	}

	@Override
	public void assign(Object source)
	{
		if (source instanceof SQLBuilderSelectFormat)
		{
			SQLBuilderSelectFormat s = (SQLBuilderSelectFormat) source;
			// Assigning an object to itself returns at once, before any update pair is opened.
			if (s == this)
				return;
			beginUpdate();
			try
			{
				// The four scalar fields are written directly rather than through the setters, so
				// they raise no notification of their own; the single notifyUpdated below covers
				// them even when none changed.
				mainPartsFromNewLine = s.mainPartsFromNewLine;
				newLineAfterPartKeywords = s.newLineAfterPartKeywords;
				indentInPart = s.indentInPart;
				indentGlobal = s.indentGlobal;
				// Each sub-format copies through its own assign and setters.
				selectListFormat.assign(s.selectListFormat);
				fromClauseFormat.assign(s.fromClauseFormat);
				whereFormat.assign(s.whereFormat);
				groupByFormat.assign(s.groupByFormat);
				havingFormat.assign(s.havingFormat);
				orderByFormat.assign(s.orderByFormat);
				notifyUpdated();
			}
			finally
			{
				endUpdate();
			}
		}
		else
			super.assign(source);
	}

	public boolean getMainPartsFromNewLine()
	{
		return mainPartsFromNewLine;
	}

	public void setMainPartsFromNewLine(boolean value)
	{
		if (mainPartsFromNewLine != value)
		{
			mainPartsFromNewLine = value;
			notifyUpdated();
		}
	}

	public boolean getNewLineAfterPartKeywords()
	{
		return newLineAfterPartKeywords;
	}

	public void setNewLineAfterPartKeywords(boolean value)
	{
		if (newLineAfterPartKeywords != value)
		{
			newLineAfterPartKeywords = value;
			notifyUpdated();
		}
	}

	public int getIndentInPart()
	{
		return indentInPart;
	}

	public void setIndentInPart(int value)
	{
		if (indentInPart != value)
		{
			indentInPart = value;
			notifyUpdated();
		}
	}

	public int getIndentGlobal()
	{
		return indentGlobal;
	}

	public void setIndentGlobal(int value)
	{
		if (indentGlobal != value)
		{
			indentGlobal = value;
			notifyUpdated();
		}
	}

	public SQLBuilderItemListFormat getSelectListFormat()
	{
		return selectListFormat;
	}

	public SQLBuilderFromClauseFormat getFromClauseFormat()
	{
		return fromClauseFormat;
	}

	public SQLBuilderConditionFormat getWhereFormat()
	{
		return whereFormat;
	}

	public SQLBuilderItemListFormat getGroupByFormat()
	{
		return groupByFormat;
	}

	public SQLBuilderConditionFormat getHavingFormat()
	{
		return havingFormat;
	}

	public SQLBuilderItemListFormat getOrderByFormat()
	{
		return orderByFormat;
	}
}
