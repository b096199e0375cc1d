/*
 * Represents a range test on a left operand: min and max are node fields, and haveNot is a plain
 * flag that assign copies. isLogical returns true, which makes the inherited isConditionOnLeft
 * true, so the criteria grid can drop the left side and later restore a clone of it.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// lExpression [NOT] BETWEEN min AND max
public class SQLExpressionBetween extends SQLExpressionExpressionItem
{
	public boolean haveNot;
	public SQLExpressionItem min;
	public SQLExpressionItem max;

	public SQLExpressionBetween(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionBetween(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionBetween.class.getField("min"));
			aList.add(SQLExpressionBetween.class.getField("max"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionBetween.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionBetween clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionBetween)super.clone(aNewSQLContext);
	}

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		if (aSource instanceof SQLExpressionBetween)
		{
			haveNot = ((SQLExpressionBetween)aSource).haveNot;
		}
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		// buildLeft writes nothing when the left operand is removed, giving for example NOT
		// BETWEEN 1 AND 5 instead of x NOT BETWEEN 1 AND 5.
		buildLeft(aSB, aFormat);
		if (haveNot)
		{
			aSB.writeKeyword("NOT");
			aSB.space();
		}
		aSB.writeKeyword("BETWEEN");
		aSB.space();
		buildASTField(min, aSB, aFormat);
		buildKeywordWithSpaces(aSB, "AND");
		buildASTField(max, aSB, aFormat);
	}
}
