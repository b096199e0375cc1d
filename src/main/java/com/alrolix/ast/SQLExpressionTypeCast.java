/*
 * Holds the target type of a conversion applied to the expression kept by the base class. It
 * registers castToType as an AST field and overrides no output method. How the conversion is
 * written is therefore left entirely to inherited code.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// An expression converted to a type (CAST, ::, CONVERT)
public class SQLExpressionTypeCast extends SQLExpressionExpressionItem
{
	public SQLType castToType;

	public SQLExpressionTypeCast(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionTypeCast(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			// A failed lookup is only logged, and castToType is then left out of the field list.
			aList.add(SQLExpressionTypeCast.class.getField("castToType"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionTypeCast.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionTypeCast clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionTypeCast)super.clone(aNewSQLContext);
	}
}
