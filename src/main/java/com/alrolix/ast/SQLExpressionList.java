/*
 * Holds a sequence of expressions and writes them separated by a comma and a space. get and
 * extract narrow the inherited results to SQLExpressionItem, so every node held must be an
 * expression or those casts throw ClassCastException.
 */
package com.alrolix.ast;

// A list of expressions (function parameters, IN set), written separated by commas
public class SQLExpressionList extends AstNodeWithList
{
	public SQLExpressionList(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	public SQLExpressionList clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionList)super.clone(aNewSQLContext);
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
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		// Example: items a, b, c give a, b, c, and an empty list writes nothing.
		for (int i = 0; i < getCount(); i++)
		{
			if (i > 0)
			{
				aSB.writeSymbol(",");
				aSB.space();
			}
			super.get(i).buildSQL(aSB, aFormat);
		}
	}
}
