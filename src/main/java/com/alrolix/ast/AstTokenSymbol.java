/*
 * Symbol token: it writes its text through SQLBuilder.writeSymbol and ignores aFormat. Its clone
 * casts back so callers keep the subclass type.
 */
package com.alrolix.ast;

public class AstTokenSymbol extends AstToken
{
	public AstTokenSymbol(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}
	
	@Override
	public AstTokenSymbol clone(BaseSQLContext aNewSQLContext)
	{
		return (AstTokenSymbol)super.clone(aNewSQLContext);
	}
	
	@Override
	public void buildSQLDirect(SQLBuilder aSB,
			SQLBuilderSelectFormat aFormat)
	{
		aSB.writeSymbol(getToken());
	}

	public AstTokenSymbol(BaseSQLContext aSQLContext, String aToken)
	{
		super(aSQLContext, aToken);
	}
}
