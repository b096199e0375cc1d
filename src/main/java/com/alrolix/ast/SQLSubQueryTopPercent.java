/*
 * Writes TOP, the optional count, PERCENT and then any WITH TIES part from the base, for example
 * TOP 10 PERCENT WITH TIES. The count is registered as an AST field.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/** TOP count PERCENT [WITH TIES]. */
public class SQLSubQueryTopPercent extends SQLSubQueryTopPart
{
	public SQLExpressionItem count;

	public SQLSubQueryTopPercent(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLSubQueryTopPercent.class.getField("count"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLSubQueryTopPercent.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("TOP");
		// Without a count, only TOP PERCENT is written, followed by any WITH TIES part.
		if (count != null)
		{
			builder.space();
			count.buildSQL(builder, format);
		}
		builder.space();
		builder.writeKeyword("PERCENT");
		buildWithTies(builder, format);
	}
}
