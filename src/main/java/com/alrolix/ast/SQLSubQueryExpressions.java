package com.alrolix.ast;

/**
 * A group of union members: each member after the first is joined to the one before by its
 * union operator. A group nested in another union is written in brackets.
 */
public class SQLSubQueryExpressions extends SQLSubQueryExpression
{
	public SQLSubQueryExpressions(BaseSQLContext sqlContext)
	{
		super(sqlContext);
		minNodeClass = SQLSubQueryExpression.class;
	}

	@Override
	public SQLSubQueryExpressions clone(BaseSQLContext newSQLContext)
	{
		return (SQLSubQueryExpressions) super.clone(newSQLContext);
	}

	@Override
	public SQLSubQueryExpression get(int index)
	{
		return (SQLSubQueryExpression) super.get(index);
	}

	@Override
	public SQLSubQuerySelectExpression firstUnionSubQuery()
	{
		for (int i = 0; i < getCount(); i++)
		{
			SQLSubQueryExpression item = get(i);
			if (item != null)
			{
				SQLSubQuerySelectExpression first = item.firstUnionSubQuery();
				if (first != null)
					return first;
			}
		}
		return null;
	}

	/** Writes the members with their union operators. */
	public void buildSelects(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		boolean first = true;
		for (int i = 0; i < getCount(); i++)
		{
			SQLSubQueryExpression item = get(i);
			if (item == null)
				continue;
			if (!first)
			{
				builder.newLineOrSpace(format.getMainPartsFromNewLine());
				item.buildUnionOperator(builder, format);
				builder.newLineOrSpace(format.getMainPartsFromNewLine());
			}
			if (item instanceof SQLSubQueryExpressions)
			{
				builder.writeSymbol("(");
				item.buildSQL(builder, format);
				builder.writeSymbol(")");
			}
			else
				item.buildSQL(builder, format);
			first = false;
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildSelects(builder, format);
	}
}
