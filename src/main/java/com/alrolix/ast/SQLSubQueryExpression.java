package com.alrolix.ast;

/**
 * A member of a union: a single SELECT or a bracketed group of them. It carries the union
 * operator (UNION, EXCEPT, INTERSECT...) and the ALL flag that join it to the member before it.
 */
public class SQLSubQueryExpression extends AstNodeWithList
{
	private String unionOperator = "";
	private boolean all;
	private boolean alive = true;

	public SQLSubQueryExpression(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public SQLSubQueryExpression clone(BaseSQLContext newSQLContext)
	{
		return (SQLSubQueryExpression) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof SQLSubQueryExpression)
		{
			unionOperator = ((SQLSubQueryExpression) source).unionOperator;
			all = ((SQLSubQueryExpression) source).all;
		}
	}

	@Override
	public void dispose()
	{
		alive = false;
		super.dispose();
	}

	/** False once the node is disposed. */
	public boolean isAlive()
	{
		return alive;
	}

	/** The union operator before this member, without ALL; empty for the first member. */
	public String getUnionOperator()
	{
		return unionOperator;
	}

	public void setUnionOperator(String value)
	{
		unionOperator = value != null ? value : "";
	}

	public boolean isAll()
	{
		return all;
	}

	public void setAll(boolean value)
	{
		all = value;
	}

	/** The union operator with ALL as the builder writes it. */
	public String getSimpleUnionOperator(SQLBuilder builder)
	{
		builder.beginBuild();
		try
		{
			buildUnionOperator(builder, builder.getMainQueryFormat());
		}
		finally
		{
			builder.endBuild();
		}
		return builder.getResult();
	}

	public void buildUnionOperator(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (unionOperator.length() > 0)
		{
			builder.writeKeyword(unionOperator);
			if (all)
			{
				builder.space();
				builder.writeKeyword("ALL");
			}
		}
	}

	/** The first SELECT of this member (itself for a SELECT). */
	public SQLSubQuerySelectExpression firstUnionSubQuery()
	{
		return null;
	}
}
