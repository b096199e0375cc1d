/*
 * Writes source.* by building the data source's own SQL and then appending a dot and a star.
 * databaseObject is registered as an AST field through reflection.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/** source.* : all columns of one data source. */
public class SQLSelectItemAllTableColumns extends SQLSelectItem
{
	public SQLDatabaseObject databaseObject;

	public SQLSelectItemAllTableColumns(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLSelectItemAllTableColumns.class.getField("databaseObject"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLSelectItemAllTableColumns.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// When no data source is set, only * is written, which matches the all-columns item.
		if (databaseObject != null)
		{
			databaseObject.buildSQL(builder, format);
			builder.writeSymbol(".");
		}
		builder.writeSymbol("*");
	}
}
