/*
 * Writes OFFSET, the count expression and ROWS, for example OFFSET 5 ROWS. The count field is
 * registered in getASTFields, and buildASTField writes it.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/** OFFSET count ROWS: the rows to skip before the result. */
public class SQLResultOffsetClause extends AstNode
{
	public SQLExpressionItem count;

	public SQLResultOffsetClause(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			// getField finds only public fields. A failed lookup is logged and the field is left
			// unregistered.
			result.add(SQLResultOffsetClause.class.getField("count"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLResultOffsetClause.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("OFFSET");
		builder.space();
		buildASTField(count, builder, format);
		builder.space();
		builder.writeKeyword("ROWS");
	}
}
