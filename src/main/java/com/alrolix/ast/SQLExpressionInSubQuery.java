/*
 * Represents a [NOT] IN test against a sub-query. The inherited part writes the operand and IN.
 * buildSubQuery then adds the brackets and writes the query in the builder's sub-query format when
 * one is set, otherwise in the caller's format.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// lExpression [NOT] IN (subQuery)
public class SQLExpressionInSubQuery extends SQLExpressionIn
{
	public SQLSubSelectStatement subQuery;

	public SQLExpressionInSubQuery(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionInSubQuery(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionInSubQuery.class.getField("subQuery"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionInSubQuery.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionInSubQuery clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionInSubQuery)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		super.buildSQLDirect(aSB, aFormat);
		aSB.space();
		// A null subQuery still yields an empty pair of brackets, because buildSubQuery writes
		// them unconditionally.
		buildSubQuery(subQuery, aSB, aFormat);
	}
}
