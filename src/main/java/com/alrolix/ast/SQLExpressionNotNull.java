/*
 * Writes the postfix NOTNULL operator after the left operand and always reports itself as a
 * condition. Like ISNULL, it has no NOT flag and nothing after the keyword.
 */
package com.alrolix.ast;

// lExpression NOTNULL
public class SQLExpressionNotNull extends SQLExpressionExpressionItem
{
	public SQLExpressionNotNull(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionNotNull(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionNotNull clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionNotNull)super.clone(aNewSQLContext);
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildLeft(aSB, aFormat);
		aSB.writeKeyword("NOTNULL");
	}
}
