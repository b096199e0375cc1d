/*
 * Writes the CONVERT form, whose argument order differs from CAST: the target type first, then the
 * expression, then an optional style number, each argument after a comma and a space.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// CONVERT(castToType, lExpression [, style])
public class SQLExpressionConvert extends SQLExpressionTypeCast
{
	public AstTokenNumber style;

	public SQLExpressionConvert(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionConvert.class.getField("style"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionConvert.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionConvert clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionConvert)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("CONVERT");
		aSB.writeSymbol("(");
		buildASTField(castToType, aSB, aFormat);
		aSB.writeSymbol(",");
		aSB.space();
		buildASTField(lExpression, aSB, aFormat);
		// With no style the call closes right after the expression, as in CONVERT(INT, x). style
		// is a node field, but here it is built by a direct buildSQL call after the null check.
		if (style != null)
		{
			aSB.writeSymbol(",");
			aSB.space();
			style.buildSQL(aSB, aFormat);
		}
		aSB.writeSymbol(")");
	}
}
