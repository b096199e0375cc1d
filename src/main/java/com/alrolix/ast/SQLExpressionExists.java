/*
 * Tests whether a subquery returns rows. subQuery is its only own node field, and isLogical always
 * reports a condition, so parents can treat the node as a condition. buildSQLDirect writes EXISTS,
 * one space and the subquery through buildSubQuery, the same call the subquery comparison uses.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// EXISTS (subQuery)
public class SQLExpressionExists extends SQLExpressionItem
{
	public SQLSubSelectStatement subQuery;

	public SQLExpressionExists(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionExists.class.getField("subQuery"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionExists.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionExists clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionExists)super.clone(aNewSQLContext);
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("EXISTS");
		aSB.space();
		buildSubQuery(subQuery, aSB, aFormat);
	}
}
