/*
 * Wraps an expression in parentheses. It counts as logical only when the wrapped expression does,
 * and it is false for an empty bracket.
 */
package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

// ( lExpression )
public class SQLExpressionBrackets extends SQLExpressionExpressionItem
{
	public SQLExpressionBrackets(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionBrackets(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionBrackets clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionBrackets)super.clone(aNewSQLContext);
	}

	@Override
	public boolean isLogical()
	{
		return lExpression != null && lExpression.isLogical();
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeSymbol("(");
		buildASTField(lExpression, aSB, aFormat);
		aSB.writeSymbol(")");
	}

	// The brackets hand these on to the condition inside them
	@Override
	public void removeLExpression(SQLExpressionItem aExpression)
	{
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
		// Any filling of the wrapper comes from the inner expression, yet this node is always
		// returned; for (x BETWEEN 1 AND 5) the caller gets the bracket back while the wrapper
		// holds x.
		if (lExpression != null) lExpression.findExpressionItem(aExpression);
		return this;
	}
}
