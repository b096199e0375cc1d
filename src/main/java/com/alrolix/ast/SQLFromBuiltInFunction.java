package com.alrolix.ast;

/**
 * A built-in function of the server used as a data source; its name is a keyword of the dialect
 * and it takes no metadata.
 */
public class SQLFromBuiltInFunction extends SQLFromFunction
{
	public SQLFromBuiltInFunction(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void calcFieldList(java.util.List cteItems, java.util.List fromItems, boolean fieldListFlag)
	{
		getFieldList().clear();
	}

	@Override
	protected void buildParams(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (params != null)
			super.buildParams(builder, format);
	}
}
