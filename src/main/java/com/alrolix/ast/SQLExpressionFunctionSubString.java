/*
 * Writes the SUBSTRING call in its keyword form rather than with commas. The arguments are kept as
 * one expression list. buildSQLDirect walks that list by index and puts FROM before the second
 * item, FOR before the third, and a comma before any further item.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// SUBSTRING(string FROM start [FOR length])
public class SQLExpressionFunctionSubString extends SQLExpressionItem
{
	public SQLExpressionList params;

	public SQLExpressionFunctionSubString(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionFunctionSubString.class.getField("params"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionFunctionSubString.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionFunctionSubString clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionFunctionSubString)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("SUBSTRING");
		aSB.writeSymbol("(");
		if (params != null)
		{
			// Example: items s, 2, 3 give SUBSTRING(s FROM 2 FOR 3), and a lone s gives
			// SUBSTRING(s). A fourth item x is appended as , x, and a null params gives
			// SUBSTRING().
			for (int i = 0; i < params.getCount(); i++)
			{
				if (i == 1) buildKeywordWithSpaces(aSB, "FROM");
				else if (i == 2) buildKeywordWithSpaces(aSB, "FOR");
				else if (i > 2)
				{
					aSB.writeSymbol(",");
					aSB.space();
				}
				params.get(i).buildSQL(aSB, aFormat);
			}
		}
		aSB.writeSymbol(")");
	}
}
