/*
 * Wraps a sub-query that is used as a value. The sub-query is its only AST field, registered by
 * reflection, and its output is produced entirely by the inherited buildSubQuery.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// (subQuery): a sub-query as a value
public class SQLExpressionSelect extends SQLExpressionItem
{
	public SQLSubSelectStatement subQuery;

	public SQLExpressionSelect(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			// If the name lookup fails, the error is only logged and subQuery is missing from the
			// field list.
			aList.add(SQLExpressionSelect.class.getField("subQuery"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionSelect.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionSelect clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionSelect)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildSubQuery(subQuery, aSB, aFormat);
	}
}
