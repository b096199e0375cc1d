/*
 * Base for the IS [NOT] tests. buildSQLDirect fixes the order: left operand, IS, an optional NOT,
 * then buildValue. Subclasses override buildValue to write the tested value; the base version
 * writes nothing, so a bare instance ends right after IS and its space.
 */
package com.alrolix.ast;

// lExpression IS [NOT] ...: the kinds write what follows
public class SQLExpressionIs extends SQLExpressionExpressionItem
{
	public boolean haveNot;

	public SQLExpressionIs(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionIs(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionIs clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionIs)super.clone(aNewSQLContext);
	}

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		if (aSource instanceof SQLExpressionIs)
		{
			// haveNot is copied only from a source of the same kind, so a source of another type
			// never clears it.
			haveNot = ((SQLExpressionIs)aSource).haveNot;
		}
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	// The value after IS [NOT]
	protected void buildValue(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildLeft(aSB, aFormat);
		aSB.writeKeyword("IS");
		aSB.space();
		if (haveNot)
		{
			aSB.writeKeyword("NOT");
			aSB.space();
		}
		// Example: with haveNot set and the NULL subclass, the output reads x IS NOT NULL.
		buildValue(aSB, aFormat);
	}
}
