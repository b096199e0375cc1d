/*
 * Writes one common table expression as name, optional parenthesized column names, AS, and the
 * sub-query in parentheses, using the builder's format for sub-queries. It also keeps a metadata
 * list of the expression's columns, which assign copies but getASTFields does not list.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/** A common table expression: name [(column names)] AS (query). */
public class SQLWithClauseItem extends AstNode
{
	public AstTokenIdentifier name;
	public AstAliasExpressionsList columnNamesList;
	public SQLSubSelectStatement subQuery;
	/** The columns of the expression (filled when the tree is prepared). */
	public MetadataFieldList fieldList;

	public SQLWithClauseItem(BaseSQLContext sqlContext)
	{
		super(sqlContext);
		// Created here so that assign can copy into fieldList without a null check.
		fieldList = new MetadataFieldList(null, sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLWithClauseItem.class.getField("name"));
			result.add(SQLWithClauseItem.class.getField("columnNamesList"));
			result.add(SQLWithClauseItem.class.getField("subQuery"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLWithClauseItem.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLWithClauseItem clone(BaseSQLContext newSQLContext)
	{
		return (SQLWithClauseItem) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		// The self check keeps fieldList from being assigned onto itself.
		if (source instanceof SQLWithClauseItem && source != this)
			fieldList.assign(((SQLWithClauseItem) source).fieldList);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildASTField(name, builder, format);
		if (columnNamesList != null)
		{
			builder.writeSymbol("(");
			columnNamesList.buildSQL(builder, format);
			builder.writeSymbol(")");
		}
		builder.space();
		builder.writeKeyword("AS");
		builder.space();
		builder.writeSymbol("(");
		if (subQuery != null)
		{
			SQLBuilderSelectFormat subFormat = builder.getFromSubQueryFormat();
			// The indent comes from the outer format's in-part indent, while the line breaks come
			// from subFormat. When subFormat puts main parts on new lines, both the sub-query and
			// the closing parenthesis start a fresh line.
			builder.addIndent(format.getIndentInPart());
			if (subFormat.getMainPartsFromNewLine())
				builder.newLine();
			subQuery.buildSQL(builder, subFormat);
			builder.endIndent();
			if (subFormat.getMainPartsFromNewLine())
				builder.newLine();
		}
		builder.writeSymbol(")");
	}
}
