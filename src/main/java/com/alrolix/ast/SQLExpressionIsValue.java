/*
 * Completes the IS [NOT] pattern with an arbitrary expression as the tested value, as in a IS NOT
 * b. The value is a registered AST field. buildValue writes it through buildASTField after the
 * parent has written IS and any NOT.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// lExpression IS [NOT] value
public class SQLExpressionIsValue extends SQLExpressionIs
{
	public SQLExpressionItem value;

	public SQLExpressionIsValue(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionIsValue(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionIsValue.class.getField("value"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionIsValue.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionIsValue clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionIsValue)super.clone(aNewSQLContext);
	}

	@Override
	protected void buildValue(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(value, aSB, aFormat);
	}
}
