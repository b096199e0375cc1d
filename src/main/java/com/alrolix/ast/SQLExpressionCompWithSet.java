/*
 * Base of comparisons against a set of values. It writes the optional left operand and operator,
 * then the set keyword, a space and whatever buildSet adds. buildSet writes nothing here;
 * subclasses supply the set by overriding it. compareType is a plain field copied by assign,
 * outside the reflected node fields.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// [lExpression operator] ALL | SOME | ANY (set): the kinds write the set
public class SQLExpressionCompWithSet extends SQLExpressionExpressionItem
{
	public SQLOperator operatorObj;
	public SQLCompareWithSet compareType = SQLCompareWithSet.All;

	public SQLExpressionCompWithSet(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionCompWithSet(BaseSQLContext aSQLContext, SQLExpressionItem aLeft, SQLOperator aOperator)
	{
		super(aSQLContext, aLeft);
		operatorObj = aOperator;
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionCompWithSet.class.getField("operatorObj"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionCompWithSet.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionCompWithSet clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionCompWithSet)super.clone(aNewSQLContext);
	}

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		if (aSource instanceof SQLExpressionCompWithSet)
		{
			compareType = ((SQLExpressionCompWithSet)aSource).compareType;
		}
	}

	// A comparison when it holds its operator; else it is the right operand of one
	@Override
	public boolean isLogical()
	{
		// With no operator, isConditionOnLeft is false, so the inherited remove, restore and find
		// calls leave lExpression alone.
		return operatorObj != null;
	}

	// ( set )
	protected void buildSet(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildLeft(aSB, aFormat);
		if (operatorObj != null)
		{
			operatorObj.buildSQL(aSB, aFormat);
			aSB.space();
		}
		// All is the default branch, so any value other than Some or Any writes ALL. For left a,
		// operator > and All, the text is a > ALL followed by the set.
		switch (compareType)
		{
			case Some:
				aSB.writeKeyword("SOME");
				break;
			case Any:
				aSB.writeKeyword("ANY");
				break;
			default:
				aSB.writeKeyword("ALL");
				break;
		}
		aSB.space();
		buildSet(aSB, aFormat);
	}
}
