/*
 * Represents a binary operation, written as left operand, operator, right operand. Both of its
 * answers come from the operator object: a logical operator makes the node a condition, and a
 * non-arithmetic or missing operator makes it one that compares its operands.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// lExpression operator rExpression
public class SQLExpressionOperatorBinary extends SQLExpressionExpressionItem
{
	public SQLOperator operatorObj;
	public SQLExpressionItem rExpression;

	public SQLExpressionOperatorBinary(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	/**
	 * This form sets only the operator; both operands stay null until assigned.
	 */
	public SQLExpressionOperatorBinary(BaseSQLContext aSQLContext, String aOperator)
	{
		super(aSQLContext);
		operatorObj = new SQLOperator(aSQLContext, aOperator);
	}

	public SQLExpressionOperatorBinary(BaseSQLContext aSQLContext, SQLExpressionItem aLeft, SQLOperator aOperator)
	{
		super(aSQLContext, aLeft);
		operatorObj = aOperator;
	}

	public SQLExpressionOperatorBinary(BaseSQLContext aSQLContext, SQLExpressionItem aLeft, SQLOperator aOperator,
			SQLExpressionItem aRight)
	{
		super(aSQLContext, aLeft);
		operatorObj = aOperator;
		rExpression = aRight;
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionOperatorBinary.class.getField("operatorObj"));
			aList.add(SQLExpressionOperatorBinary.class.getField("rExpression"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionOperatorBinary.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionOperatorBinary clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionOperatorBinary)super.clone(aNewSQLContext);
	}

	@Override
	public boolean isLogical()
	{
		// With no operator the node is a plain value.
		return operatorObj != null && operatorObj.isLogical();
	}

	// In a condition tree a binary operation that computes no value compares its operands
	// (also when its operator is one that this copy cannot name)
	@Override
	protected boolean isConditionOnLeft()
	{
		// Example: a + b with an arithmetic operator gives false. a = b gives true, and so does a
		// node with no operator at all.
		return operatorObj == null || !operatorObj.isArithmetic();
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildLeft(aSB, aFormat);
		// Missing parts are skipped, so a node holding only a left operand writes just that
		// operand.
		if (operatorObj != null)
		{
			operatorObj.buildSQL(aSB, aFormat);
		}
		if (rExpression != null)
		{
			// A space is written only before the right operand; nothing here writes one before the
			// operator.
			aSB.space();
			rExpression.buildSQL(aSB, aFormat);
		}
	}
}
