/*
 * Models the period form of OVERLAPS: two bracketed pairs of expressions, each a begin and an end,
 * written as (a, b) OVERLAPS (c, d). The four ends are public fields registered by reflection in
 * getASTFields, so they join the node's AST field list. buildSQLDirect writes the left pair
 * through buildPeriod, then the keyword with spaces, then the right pair.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// (leftBegin, leftEnd) OVERLAPS (rightBegin, rightEnd)
public class SQLExpressionOverlaps extends SQLExpressionItem
{
	public SQLExpressionItem leftBegin;
	public SQLExpressionItem leftEnd;
	public SQLExpressionItem rightBegin;
	public SQLExpressionItem rightEnd;

	public SQLExpressionOverlaps(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		// getField looks the names up at run time, so a renamed field makes the lookup throw; the
		// error is only logged, and the fields after the failing one are left out.
		try
		{
			aList.add(SQLExpressionOverlaps.class.getField("leftBegin"));
			aList.add(SQLExpressionOverlaps.class.getField("leftEnd"));
			aList.add(SQLExpressionOverlaps.class.getField("rightBegin"));
			aList.add(SQLExpressionOverlaps.class.getField("rightEnd"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionOverlaps.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionOverlaps clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionOverlaps)super.clone(aNewSQLContext);
	}

	@Override
	public boolean isLogical()
	{
		return true;
	}

	/**
	 * Writes one period as (begin, end), with a comma and a space between the two ends and no
	 * spaces inside the brackets.
	 */
	private void buildPeriod(SQLBuilder aSB, SQLBuilderSelectFormat aFormat, SQLExpressionItem aBegin, SQLExpressionItem aEnd)
	{
		aSB.writeSymbol("(");
		buildASTField(aBegin, aSB, aFormat);
		aSB.writeSymbol(",");
		aSB.space();
		buildASTField(aEnd, aSB, aFormat);
		aSB.writeSymbol(")");
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildPeriod(aSB, aFormat, leftBegin, leftEnd);
		buildKeywordWithSpaces(aSB, "OVERLAPS");
		buildPeriod(aSB, aFormat, rightBegin, rightEnd);
	}
}
