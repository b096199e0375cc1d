/*
 * Models a bracketed row of values and writes it back as SQL. The values sit in one expression
 * list, items, which is registered by reflection so that tree-walking code can reach it.
 * buildSQLDirect wraps whatever that list writes in a single pair of brackets.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// (items): a row of values
public class SQLExpressionExpressionList extends SQLExpressionItem
{
	public SQLExpressionList items;

	public SQLExpressionExpressionList(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			// getField finds only public fields and throws NoSuchFieldException when the name does
			// not match; the catch logs it at SEVERE and leaves items out of the list.
			aList.add(SQLExpressionExpressionList.class.getField("items"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionExpressionList.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionExpressionList clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionExpressionList)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		// Both brackets are written unconditionally, so they appear even when items writes
		// nothing.
		aSB.writeSymbol("(");
		buildASTField(items, aSB, aFormat);
		aSB.writeSymbol(")");
	}
}
