/*
 * Holds a whole query: an optional WITH clause, the union members kept by the base class, and an
 * optional ORDER BY. buildSQLDirect writes them in that order inside an indent taken from the
 * format, and getASTFields adds the two extra fields to the reflective field list.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A query: [WITH common table expressions] the union members [ORDER BY list]. Used for the main
 * statement, derived tables, sub-queries in expressions and common table expressions.
 */
public class SQLSubSelectStatement extends SQLSubQueryExpressions
{
	public SQLWithClause withClause;
	public SQLOrderByClause orderBy;

	public SQLSubSelectStatement(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLSubSelectStatement.class.getField("withClause"));
			result.add(SQLSubSelectStatement.class.getField("orderBy"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLSubSelectStatement.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLSubSelectStatement clone(BaseSQLContext newSQLContext)
	{
		return (SQLSubSelectStatement) super.clone(newSQLContext);
	}

	public void buildWithClause(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// A WITH clause with no items writes nothing, so neither a lone WITH keyword nor its line
		// break appears.
		if (withClause != null && withClause.getCount() > 0)
		{
			withClause.buildSQL(builder, format);
			builder.newLineOrSpace(format.getMainPartsFromNewLine());
		}
	}

	public void buildOrderByClause(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		SQLSubQuerySelectExpression.buildOrderBy(builder, format, orderBy);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// The finally block ends the indent even when a build step throws, keeping addIndent and
		// endIndent paired for the caller.
		builder.addIndent(format.getIndentGlobal());
		try
		{
			buildWithClause(builder, format);
			buildSelects(builder, format);
			buildOrderByClause(builder, format);
		}
		finally
		{
			builder.endIndent();
		}
	}
}
