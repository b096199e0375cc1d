/*
 * Writes FIRST count and then SKIP skip after SELECT, each only when its node is set. Both are
 * registered as AST fields and may be any node.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/** FIRST count [SKIP skip] after SELECT. */
public class SQLSubQueryFirstSkipClause extends SQLSubQueryTopPart
{
	public AstNode count;
	public AstNode skip;

	public SQLSubQueryFirstSkipClause(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLSubQueryFirstSkipClause.class.getField("count"));
			result.add(SQLSubQueryFirstSkipClause.class.getField("skip"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLSubQueryFirstSkipClause.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (count != null)
		{
			builder.writeKeyword("FIRST");
			builder.space();
			count.buildSQL(builder, format);
		}
		// With both set, this gives FIRST 10 SKIP 20. With only skip set, the output is a space
		// followed by SKIP 20.
		if (skip != null)
		{
			builder.space();
			builder.writeKeyword("SKIP");
			builder.space();
			skip.buildSQL(builder, format);
		}
	}
}
