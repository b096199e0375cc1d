/*
 * Supplies the set as a subquery. subQuery is added as a node field after the inherited ones, and
 * buildSet hands it to buildSubQuery, the same call EXISTS uses. The constructor that takes a left
 * operand and an operator passes both to the base, which makes the node a comparison; without them
 * it is only the right side.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// [lExpression operator] ALL | SOME | ANY (subQuery)
public class SQLExpressionCompWithSubQuery extends SQLExpressionCompWithSet
{
	public SQLSubSelectStatement subQuery;

	public SQLExpressionCompWithSubQuery(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionCompWithSubQuery(BaseSQLContext aSQLContext, SQLExpressionItem aLeft, SQLOperator aOperator)
	{
		super(aSQLContext, aLeft, aOperator);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionCompWithSubQuery.class.getField("subQuery"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionCompWithSubQuery.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionCompWithSubQuery clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionCompWithSubQuery)super.clone(aNewSQLContext);
	}

	@Override
	protected void buildSet(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildSubQuery(subQuery, aSB, aFormat);
	}
}
