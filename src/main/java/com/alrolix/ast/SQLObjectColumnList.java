/*
 * Typed list of column references whose accessors cast the base qualified-name list's items to
 * SQLObjectColumn, plus a lookup that matches a column by both name and source.
 */
package com.alrolix.ast;

/**
 * Множество колонок
 */
public class SQLObjectColumnList extends SQLQualifiedNameList
{
	/**
	 * Returns the written name of a table or function source, and null for any other source type.
	 */
	private SQLQualifiedName getSourceQualifiedName(SQLFromSource datasource)
	{
		if (datasource instanceof SQLFromObject)
		{
			return ((SQLFromObject)datasource).fromObj;
		}else if (datasource instanceof SQLFromFunction)
		{
			return ((SQLFromFunction)datasource).name;
		}
		return null;
	}
	
	public SQLObjectColumn get(int index)
	{
		return (SQLObjectColumn)super.get(index);
	}

	public SQLObjectColumn extract(SQLObjectColumn nameList) 
	{
		return (SQLObjectColumn)super.extract(nameList);
	}

	/**
	 * Returns the first index whose column has an equal name and either the same source object, or
	 * two non-null sources whose table or function names compare equal; returns -1 if none
	 * matches. Example: two distinct SQLFromObject nodes naming the same table match by name, and
	 * two columns with null sources match through the first branch.
	 */
	public int findByNameAndDatasource(SQLObjectColumn column) 
	{
		int i;
		int ret = -1;
		for (i = 0; i < getCount(); i++)
		{
			SQLObjectColumn colInList = get(i);
			
			if (colInList.datasource == column.datasource && sqlContext.isQualifiedNamesEqual(colInList, column))
			{
				ret = i;
				break;
			}else if (sqlContext.isQualifiedNamesEqual(colInList, column) 
						&& colInList.datasource != null && column.datasource != null)
			{
				// Источники разные объекты, сравниваем их имена
				SQLQualifiedName sourceName = getSourceQualifiedName(colInList.datasource);
				SQLQualifiedName columnSourceName = getSourceQualifiedName(column.datasource);
				if (sourceName != null && columnSourceName != null && sqlContext.isQualifiedNamesEqual(sourceName, columnSourceName))
				{
					ret = i;
					break;
				}
			}
		}
		return ret;
	}

	public void assign(SQLObjectColumnList source) {
		super.assign(source);
	}

	public int remove(SQLObjectColumn qualifiedName) {
		return super.remove(qualifiedName);
	}

	public int add(SQLObjectColumn qname) {
		return super.add(qname);
	}

	public void insert(int index, SQLObjectColumn qname) {
		super.insert(index, qname);
	}

	public SQLObjectColumnList(BaseSQLContext sqlContext) 
	{
		super(sqlContext);
	}

	public void set(int index, SQLObjectColumn qname) {
		super.set(index, qname);
	}

	

}
