/*
 * Writes a row limit as FETCH FIRST n ROWS ONLY, with count as the only AST field.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/** FETCH FIRST count ROWS ONLY. */
public class SQLFetchFirstClause extends AstNode
{
	public SQLExpressionItem count;

	public SQLFetchFirstClause(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLFetchFirstClause.class.getField("count"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLFetchFirstClause.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("FETCH");
		builder.space();
		builder.writeKeyword("FIRST");
		// Without a count the number is skipped, giving FETCH FIRST ROWS ONLY; with a count of 10
		// the output is FETCH FIRST 10 ROWS ONLY.
		if (count != null)
		{
			builder.space();
			count.buildSQL(builder, format);
		}
		builder.space();
		builder.writeKeyword("ROWS");
		builder.space();
		builder.writeKeyword("ONLY");
	}
}
