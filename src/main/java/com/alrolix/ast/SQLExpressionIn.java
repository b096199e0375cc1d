/*
 * Writes the part common to every [NOT] IN condition: the left operand, an optional NOT and the IN
 * keyword. Subclasses call this first and then add the set or sub-query that follows IN.
 */
package com.alrolix.ast;

// lExpression [NOT] IN ...: the kinds write what follows IN
public class SQLExpressionIn extends SQLExpressionExpressionItem
{
	public boolean haveNot;

	public SQLExpressionIn(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionIn(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionIn clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionIn)super.clone(aNewSQLContext);
	}

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		if (aSource instanceof SQLExpressionIn)
		{
			// haveNot is not registered as an AST field, so it is copied by hand after
			// super.assign; a source of another type leaves it unchanged.
			haveNot = ((SQLExpressionIn)aSource).haveNot;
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
		buildLeft(aSB, aFormat);
		if (haveNot)
		{
			aSB.writeKeyword("NOT");
			aSB.space();
		}
		// No space follows IN here; each subclass writes its own before its operand.
		aSB.writeKeyword("IN");
	}
}
