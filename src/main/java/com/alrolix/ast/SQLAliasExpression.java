/*
 * Holds an expression's alias token and writes just that token; subclasses add AS before it or an
 * equals sign after it.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// The alias of an expression (a select list item, a column of a derived table)
public class SQLAliasExpression extends AstNode
{
	public AstToken alias;

	public SQLAliasExpression(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			// Lookup is by the public field's name; if it is renamed, the failure is only logged
			// and alias is left out of the list.
			aList.add(SQLAliasExpression.class.getField("alias"));
		} catch (Exception e) {
			Logger.getLogger(SQLAliasExpression.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLAliasExpression clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLAliasExpression)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(alias, aSB, aFormat);
	}
}
