/*
 * Supplies the set as a bracketed list of expressions. items is registered by reflection after the
 * inherited fields, and buildSet wraps it in brackets. The full text is the left side, operator
 * and keyword from the base, then (items) after the base's space.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// [lExpression operator] ALL | SOME | ANY (items)
public class SQLExpressionCompWithSetSetOfExpressions extends SQLExpressionCompWithSet
{
	public SQLExpressionList items;

	public SQLExpressionCompWithSetSetOfExpressions(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionCompWithSetSetOfExpressions.class.getField("items"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionCompWithSetSetOfExpressions.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionCompWithSetSetOfExpressions clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionCompWithSetSetOfExpressions)super.clone(aNewSQLContext);
	}

	@Override
	protected void buildSet(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeSymbol("(");
		buildASTField(items, aSB, aFormat);
		aSB.writeSymbol(")");
	}
}
