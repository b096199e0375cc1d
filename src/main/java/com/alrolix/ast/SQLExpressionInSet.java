/*
 * Represents a [NOT] IN test against a literal set of values. The operand, NOT and IN come from
 * SQLExpressionIn. The set is an expression list written inside brackets, so operand a, NOT and
 * items 1, 2 read a NOT IN (1, 2).
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// lExpression [NOT] IN (setItems)
public class SQLExpressionInSet extends SQLExpressionIn
{
	public SQLExpressionList setItems;

	public SQLExpressionInSet(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionInSet(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionInSet.class.getField("setItems"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionInSet.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionInSet clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionInSet)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		// The parent must run first, because it writes the operand and IN; this method then adds a
		// space and the bracketed set.
		super.buildSQLDirect(aSB, aFormat);
		aSB.space();
		aSB.writeSymbol("(");
		buildASTField(setItems, aSB, aFormat);
		aSB.writeSymbol(")");
	}
}
