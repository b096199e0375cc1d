/*
 * Models the SINGULAR predicate over a sub-query: the keyword, a space, then the sub-query written
 * by the inherited buildSubQuery. subQuery is its single AST field, found by reflection, and the
 * node reports itself as logical.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// SINGULAR (subQuery)
public class SQLExpressionSingular extends SQLExpressionItem
{
	public SQLSubSelectStatement subQuery;

	public SQLExpressionSingular(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionSingular.class.getField("subQuery"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionSingular.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionSingular clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionSingular)super.clone(aNewSQLContext);
	}

	/**
	 * True because SINGULAR yields a condition rather than a value.
	 */
	@Override
	public boolean isLogical()
	{
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("SINGULAR");
		aSB.space();
		buildSubQuery(subQuery, aSB, aFormat);
	}
}
