/*
 * Numeric literal token: it writes its text through SQLBuilder.writeNumber and ignores aFormat.
 * Its clone casts back so callers keep the subclass type.
 */
package com.alrolix.ast;

public class AstTokenNumber extends AstToken
{
	public AstTokenNumber(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}
	
	@Override
	public AstTokenNumber clone(BaseSQLContext aNewSQLContext)
	{
		return (AstTokenNumber)super.clone(aNewSQLContext);
	}
	
	@Override
	public void buildSQLDirect(SQLBuilder aSB,
			SQLBuilderSelectFormat aFormat)
	{
		aSB.writeNumber(getToken());
	}

	public AstTokenNumber(BaseSQLContext aSQLContext, String aToken)
	{
		super(aSQLContext, aToken);
	}
}
