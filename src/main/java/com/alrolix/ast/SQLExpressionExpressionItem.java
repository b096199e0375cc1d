package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

import java.util.logging.Level;
import java.util.logging.Logger;

// An expression over one operand (lExpression). Conditions over a left operand
// (comparisons, BETWEEN, LIKE, IN, IS...) extend it.
public class SQLExpressionExpressionItem extends SQLExpressionItem
{
	public SQLExpressionItem lExpression;

	public SQLExpressionExpressionItem(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionExpressionItem(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext);
		lExpression = aExpression;
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionExpressionItem.class.getField("lExpression"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionExpressionItem.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionExpressionItem clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionExpressionItem)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(lExpression, aSB, aFormat);
	}

	// Writes the left operand and a space; nothing when it is removed (criteria grid).
	protected void buildLeft(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		if (lExpression != null)
		{
			lExpression.buildSQL(aSB, aFormat);
			aSB.space();
		}
	}

	// A condition on its left operand: the criteria grid may keep it without that operand.
	protected boolean isConditionOnLeft()
	{
		return isLogical();
	}

	@Override
	public void removeLExpression(SQLExpressionItem aExpression)
	{
		if (isConditionOnLeft())
		{
			if (lExpression != null && isSameExpression(lExpression, aExpression))
			{
				lExpression.dispose();
				lExpression = null;
			}
		}
	}

	@Override
	public void restoreLExpression(SQLExpressionItem aExpression)
	{
		if (isConditionOnLeft())
		{
			if (lExpression == null && aExpression != null)
			{
				lExpression = aExpression.clone(sqlContext);
			}
		}
	}

	@Override
	public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> aExpression)
	{
		if (isConditionOnLeft() && lExpression != null)
		{
			aExpression.value = lExpression;
		}
		return this;
	}
}
