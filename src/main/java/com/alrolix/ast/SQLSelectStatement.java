/*
 * Writes the top-level query in order: the WITH clause, the union members, ORDER BY, then the
 * optional OFFSET ... ROWS and FETCH FIRST parts. Each of the last two starts with a new line or a
 * space, as the format says, and both fields are registered through getASTFields.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The main SELECT statement: a query, optionally followed by OFFSET ... ROWS and
 * FETCH FIRST ... ROWS ONLY.
 */
public class SQLSelectStatement extends SQLSubSelectStatement
{
	public SQLResultOffsetClause resultOffset;
	public SQLFetchFirstClause fetchFirst;

	public SQLSelectStatement(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLSelectStatement.class.getField("resultOffset"));
			result.add(SQLSelectStatement.class.getField("fetchFirst"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLSelectStatement.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLSelectStatement clone(BaseSQLContext newSQLContext)
	{
		return (SQLSelectStatement) super.clone(newSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// The global indent opened here is closed in the finally block, so an exception during
		// building still leaves the builder's indent balanced.
		builder.addIndent(format.getIndentGlobal());
		try
		{
			buildWithClause(builder, format);
			buildSelects(builder, format);
			buildOrderByClause(builder, format);
			// OFFSET is written before FETCH FIRST, and each part is skipped when it is null.
			if (resultOffset != null)
			{
				builder.newLineOrSpace(format.getMainPartsFromNewLine());
				resultOffset.buildSQL(builder, format);
			}
			if (fetchFirst != null)
			{
				builder.newLineOrSpace(format.getMainPartsFromNewLine());
				fetchFirst.buildSQL(builder, format);
			}
		}
		finally
		{
			builder.endIndent();
		}
	}
}
