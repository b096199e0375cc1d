/*
 * Represents pattern-matching conditions that share the LIKE layout: left operand, optional NOT,
 * operator keyword, pattern and an optional ESCAPE clause. Only the pattern and escape expressions
 * are registered AST fields. The NOT flag and the operator word are plain values, so assign copies
 * them by hand.
 */
package com.alrolix.ast;

import com.alrolix.utils.Str;

import java.util.logging.Level;
import java.util.logging.Logger;

// lExpression [NOT] LIKE like [ESCAPE escape]; likeOperator names another operator of the
// same form (GLOB, REGEXP...), LIKE when empty.
public class SQLExpressionLikeTemplate extends SQLExpressionExpressionItem
{
	public boolean haveNot;
	public String likeOperator;
	public SQLExpressionItem like;
	public SQLExpressionItem escape;

	public SQLExpressionLikeTemplate(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLExpressionLikeTemplate(BaseSQLContext aSQLContext, SQLExpressionItem aExpression)
	{
		super(aSQLContext, aExpression);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionLikeTemplate.class.getField("like"));
			aList.add(SQLExpressionLikeTemplate.class.getField("escape"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionLikeTemplate.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionLikeTemplate clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionLikeTemplate)super.clone(aNewSQLContext);
	}

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		if (aSource instanceof SQLExpressionLikeTemplate)
		{
			haveNot = ((SQLExpressionLikeTemplate)aSource).haveNot;
			// A source of another type leaves both values unchanged.
			likeOperator = ((SQLExpressionLikeTemplate)aSource).likeOperator;
		}
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildLeft(aSB, aFormat);
		if (haveNot)
		{
			aSB.writeKeyword("NOT");
			aSB.space();
		}
		// A null or empty operator falls back to LIKE. Any other text is written as the keyword
		// exactly as it stands, as in a NOT GLOB p.
		aSB.writeKeyword(Str.IsNullOrEmpty(likeOperator) ? "LIKE" : likeOperator);
		aSB.space();
		buildASTField(like, aSB, aFormat);
		// The ESCAPE clause appears only when an escape expression exists. It follows the pattern,
		// with spaces on both sides of the keyword.
		if (escape != null)
		{
			buildKeywordWithSpaces(aSB, "ESCAPE");
			escape.buildSQL(aSB, aFormat);
		}
	}
}
