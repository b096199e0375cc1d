/*
 * Writes the TOP part of a query: the row count, an optional START AT row, then whatever
 * buildWithTies from the base class adds. getASTFields registers both fields by reflection so the
 * generic tree code visits them too.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/** TOP count [START AT starting] [WITH TIES]. */
public class SQLSubQueryTopRows extends SQLSubQueryTopPart
{
	public SQLExpressionItem count;
	public AstNode starting;

	public SQLSubQueryTopRows(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			// The strings given to getField must match the public field names exactly, since a
			// NoSuchFieldException here is only logged.
			result.add(SQLSubQueryTopRows.class.getField("count"));
			result.add(SQLSubQueryTopRows.class.getField("starting"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLSubQueryTopRows.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("TOP");
		// With count null the output is the bare keyword TOP, followed by any START AT and WITH
		// TIES parts.
		if (count != null)
		{
			builder.space();
			count.buildSQL(builder, format);
		}
		if (starting != null)
		{
			builder.space();
			builder.writeKeyword("START");
			builder.space();
			builder.writeKeyword("AT");
			builder.space();
			starting.buildSQL(builder, format);
		}
		buildWithTies(builder, format);
	}
}
