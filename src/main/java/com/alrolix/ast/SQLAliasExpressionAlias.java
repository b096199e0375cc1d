package com.alrolix.ast;

// [AS] alias, written after the expression. AS stands where the source had it (or a new
// alias asks for it) unless the builder skips it, and always where the syntax requires it.
public class SQLAliasExpressionAlias extends SQLAliasExpression
{
	public boolean asKeyword;

	public SQLAliasExpressionAlias(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	public SQLAliasExpressionAlias clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLAliasExpressionAlias)super.clone(aNewSQLContext);
	}

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		if (aSource instanceof SQLAliasExpressionAlias)
		{
			asKeyword = ((SQLAliasExpressionAlias)aSource).asKeyword;
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		boolean mandatory = sqlContext.getSyntaxProvider() != null
				&& sqlContext.getSyntaxProvider().isAsKeywordInExpressionAliasMandatory();
		if (mandatory || (asKeyword && aSB.getAsKeywordInExpressionAlias() != SkipKeywordMode.Skip))
		{
			aSB.writeKeyword("AS");
			aSB.space();
		}
		super.buildSQLDirect(aSB, aFormat);
	}
}
