/*
 * String literal token: it writes its text through SQLBuilder.writeString and ignores aFormat. Its
 * clone casts back so callers keep the subclass type.
 */
package com.alrolix.ast;

public class AstTokenString extends AstToken
{
	@Override
	public void buildSQLDirect(SQLBuilder aSB,
			SQLBuilderSelectFormat aFormat)
	{
		aSB.writeString(getToken());
	}

	public AstTokenString(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}
	
	@Override
	public AstTokenString clone(BaseSQLContext aNewSQLContext)
	{
		return (AstTokenString)super.clone(aNewSQLContext);
	}
	
	public AstTokenString(BaseSQLContext aSQLContext, String aToken)
	{
		super(aSQLContext, aToken);
	}
}
