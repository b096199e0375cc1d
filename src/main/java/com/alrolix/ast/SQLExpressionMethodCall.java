/*
 * Represents calling a method on a value, written as the inherited left operand, a dot and the
 * call node. Both parts go through buildASTField in that order, with no spaces between them.
 * methodCall is registered by reflection after the fields the parent registers.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// lExpression.methodCall
public class SQLExpressionMethodCall extends SQLExpressionExpressionItem
{
	public SQLExpressionItem methodCall;

	public SQLExpressionMethodCall(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionMethodCall(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionMethodCall.class.getField("methodCall"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionMethodCall.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionMethodCall clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionMethodCall)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(lExpression, aSB, aFormat);
		aSB.writeSymbol(".");
		buildASTField(methodCall, aSB, aFormat);
	}
}
