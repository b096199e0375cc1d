/*
 * Writes an alias that stands before its expression: the inherited alias text, then a space and an
 * equals sign.
 */
package com.alrolix.ast;

// alias = : the alias written before the expression (alias = expression)
public class SQLAliasEqualsExpression extends SQLAliasExpression
{
	public SQLAliasEqualsExpression(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	public SQLAliasEqualsExpression clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLAliasEqualsExpression)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		super.buildSQLDirect(aSB, aFormat);
		// space() adds nothing at a line start or after white space.
		aSB.space();
		aSB.writeSymbol("=");
	}
}
