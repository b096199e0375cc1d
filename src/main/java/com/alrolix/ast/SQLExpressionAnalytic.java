/*
 * Keeps the whole analytic call in one list node. items is the only field this class registers and
 * the only thing buildSQLDirect writes, so the text of the call comes entirely from that node.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// An analytic function: the function and its window clause, the nodes of items
public class SQLExpressionAnalytic extends SQLExpressionItem
{
	public AstNodeWithList items;

	public SQLExpressionAnalytic(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionAnalytic.class.getField("items"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionAnalytic.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionAnalytic clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionAnalytic)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(items, aSB, aFormat);
	}
}
