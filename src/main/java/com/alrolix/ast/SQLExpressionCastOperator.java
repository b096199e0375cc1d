/*
 * Writes the postfix cast operator with no spaces around the double colon, so x and INT give
 * x::INT. As with CAST, both operands are inherited from SQLExpressionTypeCast.
 */
package com.alrolix.ast;

// lExpression::castToType
public class SQLExpressionCastOperator extends SQLExpressionTypeCast
{
	public SQLExpressionCastOperator(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionCastOperator(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	public SQLExpressionCastOperator clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionCastOperator)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(lExpression, aSB, aFormat);
		aSB.writeSymbol("::");
		buildASTField(castToType, aSB, aFormat);
	}
}
