/*
 * Represents a conditional value written as IF condition THEN value [ELSE value] ENDIF. The
 * condition and the two branches are separate registered fields. Only the ELSE part is optional,
 * and the writer checks for it before emitting its keyword.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// IF condition THEN thenExpression [ELSE elseExpression] ENDIF
public class SQLExpressionIfExpression extends SQLExpressionItem
{
	public SQLExpressionItem condition;
	public SQLExpressionItem thenExpression;
	public SQLExpressionItem elseExpression;

	public SQLExpressionIfExpression(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionIfExpression.class.getField("condition"));
			aList.add(SQLExpressionIfExpression.class.getField("thenExpression"));
			aList.add(SQLExpressionIfExpression.class.getField("elseExpression"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionIfExpression.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionIfExpression clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionIfExpression)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		aSB.writeKeyword("IF");
		aSB.space();
		buildASTField(condition, aSB, aFormat);
		// buildKeywordWithSpaces writes a space on each side of THEN, so the text reads IF c THEN
		// x.
		buildKeywordWithSpaces(aSB, "THEN");
		buildASTField(thenExpression, aSB, aFormat);
		// Without an else branch the output goes straight from the THEN value to ENDIF, as in IF c
		// THEN x ENDIF.
		if (elseExpression != null)
		{
			buildKeywordWithSpaces(aSB, "ELSE");
			elseExpression.buildSQL(aSB, aFormat);
		}
		// This space separates ENDIF from whichever value came last.
		aSB.space();
		aSB.writeKeyword("ENDIF");
	}
}
