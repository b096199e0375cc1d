package com.alrolix.ast;

/**
 * The name of a database object (a table, a view, a function) in a statement. When it refers to
 * a data source of the FROM clause (as in table.*), the source is kept and its name (alias or
 * object name) is written in its place.
 */
public class SQLDatabaseObject extends SQLQualifiedName
{
	public SQLFromSource datasource;

	public SQLDatabaseObject(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public SQLDatabaseObject clone(BaseSQLContext newSQLContext)
	{
		return (SQLDatabaseObject) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof SQLDatabaseObject)
			datasource = ((SQLDatabaseObject) source).datasource;
	}

	@Override
	public void removeReferencesToFromSource(SQLFromSource source)
	{
		super.removeReferencesToFromSource(source);
		if (datasource == source)
			datasource = null;
	}

	@Override
	protected void restoreColumnPrefix()
	{
		super.restoreColumnPrefix();
		if (datasource != null && getCount() == 0)
		{
			if (datasource.alias != null && datasource.alias.alias != null)
				addName(datasource.alias.alias.clone(sqlContext));
			else if (datasource instanceof SQLFromObject && ((SQLFromObject) datasource).fromObj != null)
				assign(((SQLFromObject) datasource).fromObj);
			else if (datasource instanceof SQLFromFunction && ((SQLFromFunction) datasource).name != null)
				assign(((SQLFromFunction) datasource).name);
		}
	}

	@Override
	public void getReferencedDatasources(java.util.List<SQLFromSource> datasources)
	{
		super.getReferencedDatasources(datasources);
		if (datasource != null && datasources.indexOf(datasource) == -1
				&& !(datasource instanceof SQLFromObject && ((SQLFromObject) datasource).fromObj == this))
			datasources.add(datasource);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (getCount() == 0 && datasource != null)
			datasource.buildColumnPrefix(builder, format);
		else
			super.buildSQLDirect(builder, format);
	}
}
