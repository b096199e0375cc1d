/*
 * Joins conditions with one logical keyword that each subclass supplies, laid out with the
 * builder's condition format. Nesting depth is tracked through the builder's condition level and
 * indent, and both are restored after each nested item. needBrackets decides which items get
 * brackets. The left-operand helpers pass through to every item, and findExpressionItem reports an
 * expression only when all items test the same one.
 */
package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

// Conditions joined by one logical operator (AND, OR); its items are the conditions.
public abstract class SQLExpressionLogicalCollection extends SQLExpressionItem
{
	public SQLExpressionLogicalCollection(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
		minNodeClass = SQLExpressionItem.class;
	}

	// The keyword that joins the items
	protected abstract String getOperatorKeyword();

	@Override
	public SQLExpressionLogicalCollection clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionLogicalCollection)super.clone(aNewSQLContext);
	}

	@Override
	public SQLExpressionItem get(int aIndex)
	{
		return (SQLExpressionItem)super.get(aIndex);
	}

	@Override
	public SQLExpressionItem extract(int aIndex)
	{
		return (SQLExpressionItem)super.extract(aIndex);
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	// An item needs brackets when it is a collection of another operator (OR inside AND),
	// or when the builder asks for them.
	protected boolean needBrackets(SQLBuilder aSB, SQLExpressionItem aItem)
	{
		// A collection with fewer than two items writes its item alone, so it never brackets it.
		if (getCount() < 2) return false;
		if (aItem instanceof SQLExpressionLogicalCollection)
		{
			// A nested single condition needs no brackets, and neither does the same operator,
			// since a AND b AND c reads alike either way. An AND inside another operator follows
			// isParenthesizeANDGroups; any other mix, such as OR inside AND, is always bracketed.
			if (((SQLExpressionLogicalCollection)aItem).getCount() < 2) return false;
			if (aItem.getClass() == getClass()) return false;
			if (aItem instanceof SQLExpressionAnd) return aSB.isParenthesizeANDGroups();
			return true;
		}
		if (aItem instanceof SQLExpressionBrackets) return false;
		// A plain condition is bracketed only inside OR, and only when the builder asks for it, as
		// in (a = 1) OR (b = 2).
		return this instanceof SQLExpressionOr && aSB.isParenthesizeSingleCriterion();
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		SQLBuilderConditionFormat conditionFormat = aSB.getConditionFormat();
		// level is read once, so every item here is written at this depth and nested collections
		// at one deeper.
		int level = aSB.getConditionLevel();
		boolean isOr = this instanceof SQLExpressionOr;
		for (int i = 0; i < getCount(); i++)
		{
			SQLExpressionItem item = get(i);
			if (i > 0)
			{
				aSB.space();
				aSB.writeKeyword(getOperatorKeyword());
				// Without a condition format the separator after the keyword is always a space.
				aSB.newLineOrSpace(conditionFormat != null && conditionFormat.isNewLineAfter(isOr, level));
			}
			// Only a collection with more than one item counts as nested; a one-item collection
			// adds no level or indent.
			boolean nested = item instanceof SQLExpressionLogicalCollection
					&& ((SQLExpressionLogicalCollection)item).getCount() > 1;
			boolean brackets = needBrackets(aSB, item);
			if (nested)
			{
				aSB.setConditionLevel(level + 1);
				if (conditionFormat != null) aSB.addIndent(conditionFormat.getIndentNestedConditions());
			}
			try
			{
				if (brackets) aSB.writeSymbol("(");
				item.buildSQL(aSB, aFormat);
				if (brackets) aSB.writeSymbol(")");
			}
			finally
			{
				// This runs in finally, so the indent and level are restored even when an item
				// throws. The endIndent guard matches the addIndent guard, so the two always pair.
				if (nested)
				{
					if (conditionFormat != null) aSB.endIndent();
					aSB.setConditionLevel(level);
				}
			}
		}
	}

	@Override
	public void removeLExpression(SQLExpressionItem aExpression)
	{
		for (int i = 0; i < getCount(); i++)
		{
			get(i).removeLExpression(aExpression);
		}
	}

	@Override
	public void restoreLExpression(SQLExpressionItem aExpression)
	{
		for (int i = 0; i < getCount(); i++)
		{
			get(i).restoreLExpression(aExpression);
		}
	}

	// The items must all test the same expression
	@Override
	public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> aExpression)
	{
		SQLExpressionItem found = null;
		for (int i = 0; i < getCount(); i++)
		{
			// A fresh wrapper per item keeps one item's result from leaking into the next.
			Wrapper<SQLExpressionItem> itemExpression = new Wrapper<SQLExpressionItem>(null);
			get(i).findExpressionItem(itemExpression);
			// Items are compared by their SQL text. a = 1 OR a = 2 hands back a; a = 1 OR b = 2
			// stops at the second item. An item that reports nothing leaves aExpression untouched.
			if (itemExpression.value == null) return this;
			if (found == null) found = itemExpression.value;
			else if (!isSameExpression(found, itemExpression.value)) return this;
		}
		// An empty collection leaves found null and aExpression untouched; the collection itself
		// is returned in every case.
		if (found != null) aExpression.value = found;
		return this;
	}
}
