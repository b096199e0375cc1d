/*
 * Holds one branch of a CASE expression, with both operands registered by reflection as node
 * fields and written with single spaces around the keywords.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// WHEN test THEN result
public class SQLCaseFunctionItem extends AstNode
{
	public SQLExpressionItem test;
	public SQLExpressionItem result;

	public SQLCaseFunctionItem(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			// getField finds only public fields, so renaming or hiding either field makes the
			// lookup throw; the catch only logs at SEVERE, and the field is left out of the list.
			aList.add(SQLCaseFunctionItem.class.getField("test"));
			aList.add(SQLCaseFunctionItem.class.getField("result"));
		} catch (Exception e) {
			Logger.getLogger(SQLCaseFunctionItem.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLCaseFunctionItem clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLCaseFunctionItem)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("WHEN");
		aSB.space();
		buildASTField(test, aSB, aFormat);
		aSB.space();
		aSB.writeKeyword("THEN");
		aSB.space();
		buildASTField(result, aSB, aFormat);
	}
}
