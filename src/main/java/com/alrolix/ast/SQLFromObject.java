/*
 * Models a data source named in FROM, which is either a database object from the metadata or a
 * reference to a common table expression (cteObject). The CTE link decides most behaviour. With a
 * CTE, fields are copied from the CTE's field list and statistics take over the CTE's used
 * objects; without one, fields are loaded from the metadata object. The source is written by its
 * alternative name when the builder uses alternative names and one is set, otherwise by the parsed
 * fromObj.
 */
package com.alrolix.ast;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A database object (table, view, synonym) or a common table expression named in the FROM
 * clause.
 */
public class SQLFromObject extends SQLFromSource
{
	public SQLDatabaseObject fromObj;

	/**
	 * Not an AST field, so assign copies it by hand and callers set it through setCTEObject.
	 */
	private SQLWithClauseItem cteObject;

	public SQLFromObject(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLFromObject.class.getField("fromObj"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLFromObject.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLFromObject clone(BaseSQLContext newSQLContext)
	{
		return (SQLFromObject) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		// The source != this test skips self-assignment. The CTE link is copied as a shared
		// reference, and the name node is pointed back at this source.
		if (source instanceof SQLFromObject && source != this)
		{
			cteObject = ((SQLFromObject) source).cteObject;
			if (fromObj != null)
				fromObj.datasource = this;
		}
	}

	/** The common table expression this source names, or null. */
	public SQLWithClauseItem getCTEObject()
	{
		return cteObject;
	}

	public void setCTEObject(SQLWithClauseItem value)
	{
		cteObject = value;
	}

	@Override
	public void calcFieldList(List cteItems, List fromItems, boolean fieldListFlag)
	{
		if (cteObject != null)
		{
			getFieldList().clear();
			getFieldList().assign(cteObject.fieldList);
		}
		else
			loadFieldsFromMetadata();
	}

	/** The object (or the common table expression's objects) counts as used by the query. */
	@Override
	protected int calcStatistics()
	{
		int result = super.calcStatistics();
		AstToken aliasToken = alias != null ? alias.alias : null;
		// Three cases, in order: a CTE adds the objects it uses; else a resolved metadata object
		// is recorded by its full name; else a non-empty parsed name is recorded with no metadata.
		// With none of these, only the base count is returned.
		if (cteObject != null)
			result += getUsedDatabaseObjects().addObjects(cteObject.getUsedDatabaseObjects());
		else if (getMetadataObject() != null)
			result += getUsedDatabaseObjects().addObjectIfNotExists(getMetadataObject(),
					getMetadataObject().getFullName(), aliasToken);
		else if (fromObj != null && fromObj.getCount() > 0)
			result += getUsedDatabaseObjects().addObjectIfNotExists(null, fromObj, aliasToken);
		return result;
	}

	@Override
	public boolean buildColumnPrefix(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (super.buildColumnPrefix(builder, format))
			return true;
		MetadataObject obj = getMetadataObject();
		// Metadata is ignored when the source names a CTE, so for a CTE the prefix falls to the
		// alias or to fromObj.
		if (obj != null && cteObject == null)
		{
			if (builder.isUseAltNames() && obj.getAltName() != null && obj.getAltName().length() > 0)
			{
				obj.getAltNameId().buildSQL(builder, format);
				return true;
			}
			// The name built from metadata is a temporary node; finally disposes it, even when it
			// has just been written and true is returned.
			SQLQualifiedName name = obj.getNameAsObject(true, true, true, builder.getObjectPrefixSkipping());
			try
			{
				if (name.getCount() > 0)
				{
					name.buildSQL(builder, format);
					return true;
				}
			}
			finally
			{
				name.dispose();
			}
		}
		// Last fallback: the name as parsed, if it has any parts.
		if (fromObj != null && fromObj.getCount() > 0)
		{
			fromObj.buildSQL(builder, format);
			return true;
		}
		return false;
	}

	@Override
	public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		MetadataObject obj = getMetadataObject();
		// Uses the same alternative-name test as buildColumnPrefix, applied without the alias
		// step.
		if (obj != null && cteObject == null && builder.isUseAltNames() && obj.getAltName() != null
				&& obj.getAltName().length() > 0)
			obj.getAltNameId().buildSQL(builder, format);
		else
			buildASTField(fromObj, builder, format);
		super.buildExpression(builder, format);
	}
}
