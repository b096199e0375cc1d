/*
 * Stands for a server variable as a single identifier token. That token is both the node's only
 * AST field and the whole of its SQL output. Anything the dialect writes before the name has to be
 * part of that token, since nothing else is written.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// A variable of the server
public class SQLExpressionVariable extends SQLExpressionItem
{
	public AstTokenIdentifier variable;

	public SQLExpressionVariable(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionVariable.class.getField("variable"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionVariable.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionVariable clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionVariable)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(variable, aSB, aFormat);
	}
}
