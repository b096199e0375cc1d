package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

// Base of all expression nodes. An expression may hold a list of nodes
// (constants, AND/OR collections, CASE items): they are built one after another
// unless a kind writes itself otherwise.
public class SQLExpressionItem extends AstNodeWithList
{
	public SQLExpressionItem(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	public SQLExpressionItem clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionItem)super.clone(aNewSQLContext);
	}

	// True for conditions: comparisons, AND/OR/NOT, BETWEEN, LIKE, IN, IS, EXISTS...
	public boolean isLogical()
	{
		return false;
	}

	// Removes the left operand of the conditions of this tree where it is the given expression
	// (a criteria item keeps its conditions without its own expression).
	public void removeLExpression(SQLExpressionItem aExpression)
	{
	}

	// Puts a copy of the given expression back as the left operand where it was removed.
	public void restoreLExpression(SQLExpressionItem aExpression)
	{
	}

	// Finds the expression that this condition tests; hands it back in aExpression
	// and returns the condition.
	public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> aExpression)
	{
		return this;
	}

	// Two expressions are the same when they give the same SQL text.
	protected boolean isSameExpression(SQLExpressionItem aLeft, SQLExpressionItem aRight)
	{
		if (aLeft == null || aRight == null) return false;
		if (aLeft == aRight) return true;
		SQLBuilder builder = sqlContext.getSQLBuilderExpressionForServer();
		return aLeft.getSimpleSQL(builder).equals(aRight.getSimpleSQL(builder));
	}

	// ( sub-query ), in the format of sub-queries in expressions
	protected void buildSubQuery(SQLSubSelectStatement aSubQuery, SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeSymbol("(");
		if (aSubQuery != null)
		{
			SQLBuilderSelectFormat format = aSB.getExpressionsSubQueryFormat();
			aSubQuery.buildSQL(aSB, format != null ? format : aFormat);
		}
		aSB.writeSymbol(")");
	}

	protected void buildKeywordWithSpaces(SQLBuilder aSB, String aKeyword)
	{
		aSB.space();
		aSB.writeKeyword(aKeyword);
		aSB.space();
	}
}
