/*
 * Writes a bare * select-list item, standing for every column of every data source.
 */
package com.alrolix.ast;

/** * : all columns of all data sources. */
public class SQLSelectItemAllColumns extends SQLSelectItem
{
	public SQLSelectItemAllColumns(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeSymbol("*");
	}
}
