package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// A prefix operator before its operand: -a, +a, ~a, PRIOR a
public class SQLExpressionOperatorPrefix extends SQLExpressionExpressionItem
{
	public SQLOperator operatorObj;

	public SQLExpressionOperatorPrefix(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionOperatorPrefix(BaseSQLContext aSQLContext, String aOperator)
	{
		super(aSQLContext);
		operatorObj = new SQLOperator(aSQLContext, aOperator);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionOperatorPrefix.class.getField("operatorObj"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionOperatorPrefix.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionOperatorPrefix clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionOperatorPrefix)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		if (operatorObj != null)
		{
			operatorObj.buildSQL(aSB, aFormat);
			// a word needs a space; so does a sign before another sign (- -1 is no comment)
			if (operatorObj.isWord() || lExpression instanceof SQLExpressionOperatorPrefix) aSB.space();
		}
		buildASTField(lExpression, aSB, aFormat);
	}
}
