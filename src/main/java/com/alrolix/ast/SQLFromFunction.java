/*
 * Models a table function used as a data source: a qualified name followed by bracketed arguments,
 * with the alias written by the base source. Its field list is loaded from the metadata object. In
 * statistics the function name is recorded as a used object under its alias. When columns are
 * prefixed, the alias comes first and the function name is the fallback.
 */
package com.alrolix.ast;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** A table function in the FROM clause: name(params) [alias]. */
public class SQLFromFunction extends SQLFromSource
{
	public SQLDatabaseObject name;
	public SQLExpressionList params;

	public SQLFromFunction(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLFromFunction.class.getField("name"));
			result.add(SQLFromFunction.class.getField("params"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLFromFunction.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLFromFunction clone(BaseSQLContext newSQLContext)
	{
		return (SQLFromFunction) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		// After copying, the name's datasource is set to this node, so it refers to the copy and
		// not to the source it came from.
		if (source instanceof SQLFromFunction && name != null)
			name.datasource = this;
	}

	@Override
	public void calcFieldList(List cteItems, List fromItems, boolean fieldListFlag)
	{
		loadFieldsFromMetadata();
	}

	/** The function counts as a used object of the query. */
	@Override
	protected int calcStatistics()
	{
		int result = super.calcStatistics();
		// The alias token, if any, is passed on so the used object is recorded under the name the
		// query gives it.
		AstToken aliasToken = alias != null ? alias.alias : null;
		// An empty or missing name adds nothing, leaving only the base count.
		if (name != null && name.getCount() > 0)
			result += getUsedDatabaseObjects().addObjectIfNotExists(getMetadataObject(), name, aliasToken);
		return result;
	}

	@Override
	public boolean buildColumnPrefix(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (super.buildColumnPrefix(builder, format))
			return true;
		if (name != null && name.getCount() > 0)
		{
			name.buildSQL(builder, format);
			return true;
		}
		return false;
	}

	/**
	 * The brackets are written even when params is null; the built-in function subclass overrides
	 * this method to skip them.
	 */
	protected void buildParams(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeSymbol("(");
		buildASTField(params, builder, format);
		builder.writeSymbol(")");
	}

	@Override
	public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildASTField(name, builder, format);
		buildParams(builder, format);
	}
}
