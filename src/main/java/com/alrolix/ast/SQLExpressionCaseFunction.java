/*
 * Writes CASE, then the optional value, each list item, the optional else part and END, with a
 * space before each piece.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// CASE [value] WHEN ... THEN ... [ELSE elseExpression] END; the WHEN items are the list items
public class SQLExpressionCaseFunction extends SQLExpressionItem
{
	public SQLExpressionItem value;
	public SQLExpressionItem elseExpression;

	public SQLExpressionCaseFunction(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionCaseFunction.class.getField("value"));
			aList.add(SQLExpressionCaseFunction.class.getField("elseExpression"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionCaseFunction.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionCaseFunction clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionCaseFunction)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("CASE");
		if (value != null)
		{
			aSB.space();
			value.buildSQL(aSB, aFormat);
		}
		// Items are written in list order. With no value and the items WHEN a THEN b and WHEN c
		// THEN d, the text is CASE WHEN a THEN b WHEN c THEN d END.
		for (int i = 0; i < getCount(); i++)
		{
			aSB.space();
			get(i).buildSQL(aSB, aFormat);
		}
		if (elseExpression != null)
		{
			buildKeywordWithSpaces(aSB, "ELSE");
			elseExpression.buildSQL(aSB, aFormat);
		}
		// This space is written even when there are no items, so an empty node gives CASE END.
		aSB.space();
		aSB.writeKeyword("END");
	}
}
