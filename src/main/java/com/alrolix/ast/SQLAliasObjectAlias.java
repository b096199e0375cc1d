package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// [AS] alias of a data source (table, view, derived table). AS stands where the source had
// it unless the builder skips it, and always where the syntax requires it.
public class SQLAliasObjectAlias extends AstNode
{
	public AstTokenIdentifier alias;
	public boolean asKeyword;

	public SQLAliasObjectAlias(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLAliasObjectAlias.class.getField("alias"));
		} catch (Exception e) {
			Logger.getLogger(SQLAliasObjectAlias.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLAliasObjectAlias clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLAliasObjectAlias)super.clone(aNewSQLContext);
	}

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		if (aSource instanceof SQLAliasObjectAlias)
		{
			asKeyword = ((SQLAliasObjectAlias)aSource).asKeyword;
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		boolean mandatory = sqlContext.getSyntaxProvider() != null
				&& sqlContext.getSyntaxProvider().isAsKeywordInObjectAliasMandatory();
		if (mandatory || (asKeyword && aSB.getAsKeywordInObjectAlias() != SkipKeywordMode.Skip))
		{
			aSB.writeKeyword("AS");
			aSB.space();
		}
		buildASTField(alias, aSB, aFormat);
	}
}
