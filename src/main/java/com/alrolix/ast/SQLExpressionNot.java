/*
 * Represents NOT applied to one condition, written as NOT followed by the inherited left operand.
 * The helpers that strip, restore or look up the tested expression pass straight through to the
 * negated condition. So NOT a = 1 reports a, just as a = 1 would.
 */
package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

// NOT lExpression
public class SQLExpressionNot extends SQLExpressionExpressionItem
{
	public SQLExpressionNot(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionNot(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionNot clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionNot)super.clone(aNewSQLContext);
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("NOT");
		aSB.space();
		buildASTField(lExpression, aSB, aFormat);
	}

	// NOT hands these on to the condition that it negates
	@Override
	public void removeLExpression(SQLExpressionItem aExpression)
	{
		// A NOT with no operand does nothing here.
		if (lExpression != null) lExpression.removeLExpression(aExpression);
	}

	@Override
	public void restoreLExpression(SQLExpressionItem aExpression)
	{
		if (lExpression != null) lExpression.restoreLExpression(aExpression);
	}

	@Override
	public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> aExpression)
	{
		if (lExpression != null) lExpression.findExpressionItem(aExpression);
		// The operand's own return value is dropped; only its wrapper result is kept, and the NOT
		// node is returned as the condition.
		return this;
	}
}
