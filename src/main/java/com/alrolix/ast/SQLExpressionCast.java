/*
 * Writes the CAST form with no space after CAST or inside the parentheses; lExpression and
 * castToType come from SQLExpressionTypeCast. For x and INT it gives CAST(x AS INT).
 */
package com.alrolix.ast;

// CAST(lExpression AS castToType)
public class SQLExpressionCast extends SQLExpressionTypeCast
{
	public SQLExpressionCast(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionCast(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionCast clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionCast)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("CAST");
		aSB.writeSymbol("(");
		buildASTField(lExpression, aSB, aFormat);
		aSB.space();
		aSB.writeKeyword("AS");
		aSB.space();
		buildASTField(castToType, aSB, aFormat);
		aSB.writeSymbol(")");
	}
}
