/*
 * Models OVERLAPS between two single expressions. The left one is the base class's expression and
 * is written by buildLeft. rExpression is the right one, and it is the only AST field this class
 * adds to the ones the base registers.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// lExpression OVERLAPS rExpression
public class SQLExpressionOverlapsSimple extends SQLExpressionExpressionItem
{
	public SQLExpressionItem rExpression;

	public SQLExpressionOverlapsSimple(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionOverlapsSimple(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionOverlapsSimple.class.getField("rExpression"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionOverlapsSimple.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionOverlapsSimple clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionOverlapsSimple)super.clone(aNewSQLContext);
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	/**
	 * Writes the left side, the OVERLAPS keyword, a space, then the right side; for p and q the
	 * output ends as OVERLAPS q.
	 */
	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildLeft(aSB, aFormat);
		aSB.writeKeyword("OVERLAPS");
		aSB.space();
		buildASTField(rExpression, aSB, aFormat);
	}
}
