/*
 * Models a derived table: a sub-query in brackets used as a data source. Its fields are those of
 * the first select in the sub-query's union chain. It is written with the builder's own format for
 * sub-queries in FROM, indented by the outer format's step.
 */
package com.alrolix.ast;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** A derived table: ( sub-query ) alias [(column names)]. */
public class SQLFromQuery extends SQLFromSource
{
	public SQLSubSelectStatement subQuery;

	public SQLFromQuery(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLFromQuery.class.getField("subQuery"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLFromQuery.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLFromQuery clone(BaseSQLContext newSQLContext)
	{
		return (SQLFromQuery) super.clone(newSQLContext);
	}

	@Override
	public void calcFieldList(List cteItems, List fromItems, boolean fieldListFlag)
	{
		// Cleared first, so a missing sub-query, or one with no first select, leaves the source
		// with no fields.
		getFieldList().clear();
		if (subQuery != null)
		{
			SQLSubQuerySelectExpression first = subQuery.firstUnionSubQuery();
			if (first != null)
				getFieldList().assign(first.fieldList);
		}
	}

	@Override
	public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeSymbol("(");
		if (subQuery != null)
		{
			SQLBuilderSelectFormat subFormat = builder.getFromSubQueryFormat();
			// The indent size comes from the outer format, while the body uses subFormat.
			// endIndent must follow each addIndent, or later lines keep the extra indent.
			builder.addIndent(format.getIndentInPart());
			if (subFormat.getMainPartsFromNewLine())
				builder.newLine();
			subQuery.buildSQL(builder, subFormat);
			builder.endIndent();
			// The closing bracket goes on its own line only when the sub-format puts main parts on
			// new lines, matching the line break before the body.
			if (subFormat.getMainPartsFromNewLine())
				builder.newLine();
		}
		builder.writeSymbol(")");
	}
}
