/*
 * Wraps a column object as an expression. column is the only node field it registers itself, and
 * buildSQLDirect writes just that field, so the text of the reference is whatever the column node
 * builds.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// A column reference
public class SQLExpressionColumn extends SQLExpressionItem
{
	public SQLObjectColumn column;

	public SQLExpressionColumn(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionColumn.class.getField("column"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionColumn.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionColumn clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionColumn)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(column, aSB, aFormat);
	}
}
