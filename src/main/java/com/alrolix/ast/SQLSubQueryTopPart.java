/*
 * Base of the row limits written after SELECT. It holds only the optional WITH TIES node,
 * registered as an AST field, and on its own writes just that part.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/** A row limit written after SELECT (TOP n ..., FIRST n ...), with an optional WITH TIES. */
public class SQLSubQueryTopPart extends AstNode
{
	public SQLSubQueryTopWithTies withTies;

	public SQLSubQueryTopPart(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLSubQueryTopPart.class.getField("withTies"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLSubQueryTopPart.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	protected void buildWithTies(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (withTies != null)
		{
			// The leading space lets subclasses call this right after their last word, as in TOP
			// 10 PERCENT WITH TIES. Nothing is written when withTies is null.
			builder.space();
			withTies.buildSQL(builder, format);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildWithTies(builder, format);
	}
}
