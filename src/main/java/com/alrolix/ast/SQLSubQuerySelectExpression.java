/*
 * Models one SELECT and writes it part by part. buildSQLDirect calls the builders for the select
 * list, FROM, WHERE, GROUP BY, HAVING and ORDER BY in that order, and each builder skips its part
 * when the field is null or empty. The part builders are public or protected, so other code can
 * write the parts in another order. Each keyword starts on a new line or after a space, and its
 * body is indented one level, as the format says. The node owns fieldList: assign copies it and
 * dispose clears it.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One SELECT: SELECT [mode] items [FROM sources] [WHERE condition] [GROUP BY list]
 * [HAVING condition] [ORDER BY list]. After the tree is prepared, fieldList holds the columns the
 * select gives. A dialect's extender may write it in its own order through the build... parts.
 */
public class SQLSubQuerySelectExpression extends SQLSubQueryExpression
{
	public SQLSubQuerySelectMode selectMode;
	public SQLSelectItems selectItems;
	public SQLFromClause from;
	public SQLExpressionItem where;
	public SQLGroupByList groupBy;
	public SQLExpressionItem having;
	public SQLOrderByClause orderBy;
	/** The columns of the select (filled when the tree is prepared). */
	public MetadataFieldList fieldList;

	public SQLSubQuerySelectExpression(BaseSQLContext sqlContext)
	{
		super(sqlContext);
		// The column list is created up front, so assign can copy into it without creating one
		// first.
		fieldList = new MetadataFieldList(null, sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLSubQuerySelectExpression.class.getField("selectMode"));
			result.add(SQLSubQuerySelectExpression.class.getField("selectItems"));
			result.add(SQLSubQuerySelectExpression.class.getField("from"));
			result.add(SQLSubQuerySelectExpression.class.getField("where"));
			result.add(SQLSubQuerySelectExpression.class.getField("groupBy"));
			result.add(SQLSubQuerySelectExpression.class.getField("having"));
			result.add(SQLSubQuerySelectExpression.class.getField("orderBy"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLSubQuerySelectExpression.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLSubQuerySelectExpression clone(BaseSQLContext newSQLContext)
	{
		return (SQLSubQuerySelectExpression) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source)
	{
		super.assign(source);
		// Self-assignment skips the copy. The base assign has already taken the union operator and
		// the ALL flag.
		if (source instanceof SQLSubQuerySelectExpression && source != this)
			fieldList.assign(((SQLSubQuerySelectExpression) source).fieldList);
	}

	@Override
	public void dispose()
	{
		// The base dispose runs first and marks the node as no longer alive. The column list is
		// then emptied rather than set to null.
		super.dispose();
		if (fieldList != null)
			fieldList.clear();
	}

	@Override
	public SQLSubQuerySelectExpression firstUnionSubQuery()
	{
		// A single SELECT is its own first member, which ends the recursive search in
		// SQLSubQueryExpressions.
		return this;
	}

	public AstExtender getExtender()
	{
		return extender;
	}

	/** Writes the select mode (DISTINCT...) after SELECT; the mode writes its own leading space. */
	public void buildSelectMode(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildASTField(selectMode, builder, format);
	}

	/** Writes the items of the select list. */
	public void buildSelectListItems(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// A missing or empty list writes nothing, leaving just SELECT and the mode.
		if (selectItems != null && selectItems.getCount() > 0)
		{
			builder.space();
			selectItems.buildSQL(builder, format);
		}
	}

	/** Writes SELECT [mode] items. */
	public void buildSelectList(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("SELECT");
		// The indent opened here covers both the mode and the items, so a line break after SELECT
		// starts the items one level in. The indent is closed by the endIndent below.
		builder.addIndent(format.getIndentInPart());
		buildSelectMode(builder, format);
		// When the format puts a new line after part keywords, the items start on the next line;
		// otherwise buildSelectListItems writes a single space.
		if (format.getNewLineAfterPartKeywords())
			builder.newLine();
		buildSelectListItems(builder, format);
		builder.endIndent();
	}

	/** Writes a main part: its keywords, then the part indented. */
	protected void buildPart(SQLBuilder builder, SQLBuilderSelectFormat format, String keyword, AstNode part)
	{
		builder.newLineOrSpace(format.getMainPartsFromNewLine());
		builder.writeKeyword(keyword);
		builder.addIndent(format.getIndentInPart());
		// The break or space after the keyword is written inside the indent, so a new line here
		// starts the part one level deeper than its keyword.
		builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
		part.buildSQL(builder, format);
		builder.endIndent();
	}

	public void buildFromClause(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// FROM is skipped when the clause is null or has no sources.
		if (from != null && from.getCount() > 0)
			buildPart(builder, format, "FROM", from);
	}

	protected void buildCondition(SQLBuilder builder, SQLBuilderSelectFormat format, String keyword,
			SQLExpressionItem condition, SQLBuilderConditionFormat conditionFormat)
	{
		// The condition format and level are saved here and restored in finally, so the format set
		// for WHERE does not carry into HAVING or the caller, even on an exception.
		SQLBuilderConditionFormat oldFormat = builder.getConditionFormat();
		int oldLevel = builder.getConditionLevel();
		builder.setConditionFormat(conditionFormat);
		try
		{
			buildPart(builder, format, keyword, condition);
		}
		finally
		{
			builder.setConditionFormat(oldFormat);
			builder.setConditionLevel(oldLevel);
		}
	}

	public void buildWhereClause(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (where != null)
			buildCondition(builder, format, "WHERE", where, format.getWhereFormat());
	}

	public void buildGroupByClause(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// GROUP BY is also written with no items when groupByStar is set.
		if (groupBy != null && (groupBy.getCount() > 0 || groupBy.groupByStar))
			buildPart(builder, format, "GROUP BY", groupBy);
	}

	public void buildHavingClause(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (having != null)
			buildCondition(builder, format, "HAVING", having, format.getHavingFormat());
	}

	public void buildOrderByClause(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildOrderBy(builder, format, orderBy);
	}

	/** Writes ORDER BY and the items of the given clause, if it has any. */
	static void buildOrderBy(SQLBuilder builder, SQLBuilderSelectFormat format, SQLOrderByClause orderBy)
	{
		// This method is static, so it can write any ORDER BY clause passed to it, not only this
		// node's own.
		if (orderBy != null && orderBy.getCount() > 0)
		{
			builder.newLineOrSpace(format.getMainPartsFromNewLine());
			orderBy.buildOrderByKeywords(builder, format);
			builder.addIndent(format.getIndentInPart());
			builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
			// A clause with an extender builds itself through buildSQL. Otherwise its list is
			// written with the format's ORDER BY settings.
			if (orderBy.extender != null)
				orderBy.buildSQL(builder, format);
			else
				orderBy.buildOrderByList(builder, format, format.getOrderByFormat());
			builder.endIndent();
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// The order of these calls is the clause order of the SQL text, so reordering them changes
		// the output.
		buildSelectList(builder, format);
		buildFromClause(builder, format);
		buildWhereClause(builder, format);
		buildGroupByClause(builder, format);
		buildHavingClause(builder, format);
		buildOrderByClause(builder, format);
	}
}
