package com.alrolix.ast;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A data source of the FROM clause: an object, a derived table, a function or a group of joined
 * sources. A source that follows another one in a group carries the kind of its join and the ON
 * condition; the group writes them. The source keeps the list of its fields (from the metadata,
 * a derived table's select list or a common table expression).
 */
public class SQLFromSource extends AstNodeWithList
{
	public SQLAliasObjectAlias alias;
	public SQLJoinKind joinKind;
	public SQLExpressionItem joinOn;
	public AstAliasExpressionsList columnNamesList;
	/** Free slot for the object that shows this source (a diagram data source). */
	public Object data;

	private MetadataObject metadataObject;
	private MetadataFieldList fieldList;

	public SQLFromSource(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLFromSource.class.getField("alias"));
			result.add(SQLFromSource.class.getField("joinKind"));
			result.add(SQLFromSource.class.getField("joinOn"));
			result.add(SQLFromSource.class.getField("columnNamesList"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLFromSource.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLFromSource clone(BaseSQLContext newSQLContext)
	{
		return (SQLFromSource) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof SQLFromSource && source != this)
		{
			SQLFromSource s = (SQLFromSource) source;
			data = s.data;
			metadataObject = s.metadataObject;
			if (s.fieldList != null)
				getFieldList().assign(s.fieldList);
			else if (fieldList != null)
				fieldList.clear();
		}
	}

	@Override
	public void dispose()
	{
		super.dispose();
		if (fieldList != null)
		{
			fieldList.dispose();
			fieldList = null;
		}
		metadataObject = null;
		data = null;
	}

	public MetadataObject getMetadataObject()
	{
		return metadataObject;
	}

	public void setMetadataObject(MetadataObject value)
	{
		metadataObject = value;
	}

	/** The fields of this source. */
	public MetadataFieldList getFieldList()
	{
		if (fieldList == null)
			fieldList = new MetadataFieldList(null, sqlContext);
		return fieldList;
	}

	public void calcFieldList(List cteItems, List fromItems)
	{
		calcFieldList(cteItems, fromItems, false);
	}

	/**
	 * Fills the field list from what this source stands for. The base source has no fields of
	 * its own.
	 */
	public void calcFieldList(List cteItems, List fromItems, boolean fieldListFlag)
	{
		getFieldList().clear();
	}

	/** Fills the field list with the fields of the metadata object, loading them if needed. */
	protected void loadFieldsFromMetadata()
	{
		MetadataFieldList fields = getFieldList();
		fields.clear();
		if (metadataObject != null)
		{
			MetadataFieldList objectFields = metadataObject.getFields();
			if (objectFields != null && !objectFields.isLoaded())
			{
				try
				{
					metadataObject.loadFields();
				}
				catch (Exception e)
				{
					Logger.getLogger(SQLFromSource.class.getName()).log(Level.FINE, null, e);
				}
				objectFields = metadataObject.getFields();
			}
			if (objectFields != null)
				fields.assign(objectFields);
			// each field of the object stands for its own column in the query's statistics
			for (int i = 0; objectFields != null && i < fields.getCount(); i++)
				if (fields.get(i).statsColumns.getCount() == 0)
					fields.get(i).statsColumns.addColumnIfNotExists(metadataObject, metadataObject.getFullName(), objectFields.get(i), objectFields.get(i).getName());
		}
	}

	/**
	 * Writes the name by which the columns of this source are prefixed (its alias, else its
	 * name); returns false when it has none.
	 */
	public boolean buildColumnPrefix(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (alias != null && alias.alias != null)
		{
			alias.alias.buildSQL(builder, format);
			return true;
		}
		return false;
	}

	/** Writes what follows a column of this source; nothing for most sources. */
	public void buildColumnSuffix(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
	}

	/** Writes the alias (with AS where due) and the list of column names, if any. */
	public void buildAlias(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (alias != null)
		{
			builder.space();
			alias.buildSQL(builder, format);
		}
		if (columnNamesList != null)
		{
			builder.space();
			builder.writeSymbol("(");
			columnNamesList.buildSQL(builder, format);
			builder.writeSymbol(")");
		}
	}

	/** Writes the join kind before this source in its group. */
	public void buildJoinKind(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (joinKind != null)
			joinKind.buildSQL(builder, format);
	}

	/** Writes the ON condition after this source in its group. */
	public void buildJoinCondition(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (joinOn != null)
		{
			builder.space();
			builder.writeKeyword("ON");
			builder.space();
			joinOn.buildSQL(builder, format);
		}
	}

	/** Writes what the source stands for, without its alias. */
	public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		super.buildSQLDirect(builder, format);
	}

	/** The text of the source without its alias. */
	public String getSimpleExpression(SQLBuilder builder)
	{
		builder.beginBuild();
		try
		{
			buildExpression(builder, builder.getMainQueryFormat());
		}
		finally
		{
			builder.endBuild();
		}
		return builder.getResult();
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildExpression(builder, format);
		buildAlias(builder, format);
	}
}
