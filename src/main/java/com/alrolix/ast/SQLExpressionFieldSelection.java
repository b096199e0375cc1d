/*
 * Represents picking a named field out of a row-valued expression, written as left.field. The left
 * operand is the inherited lExpression, which the second constructor sets. fieldName is added to
 * the reflected AST field list, so tree-walking code sees both parts.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// lExpression.fieldName: a field of a row value
public class SQLExpressionFieldSelection extends SQLExpressionExpressionItem
{
	public AstToken fieldName;

	public SQLExpressionFieldSelection(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionFieldSelection(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionFieldSelection.class.getField("fieldName"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionFieldSelection.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionFieldSelection clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionFieldSelection)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		// The order is fixed: the left expression, then a dot with no spaces, then the field name,
		// as in r.city.
		buildASTField(lExpression, aSB, aFormat);
		aSB.writeSymbol(".");
		buildASTField(fieldName, aSB, aFormat);
	}
}
