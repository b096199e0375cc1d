/*
 * Writes a WITH clause: the keyword, the optional RECURSIVE token, then the common table
 * expressions held as list items, separated by commas. Line breaks and indentation follow the
 * select format.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/** WITH [RECURSIVE] item, item...: the common table expressions of a query. */
public class SQLWithClause extends AstNodeWithList
{
	public AstTokenKeyword recursive;

	public SQLWithClause(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			result.add(SQLWithClause.class.getField("recursive"));
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLWithClause.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLWithClause clone(BaseSQLContext newSQLContext)
	{
		return (SQLWithClause) super.clone(newSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("WITH");
		if (recursive != null)
		{
			builder.space();
			recursive.buildSQL(builder, format);
		}
		// the items are indented only when they start on their own line
		builder.addIndent(format.getNewLineAfterPartKeywords() ? format.getIndentInPart() : 0);
		// addIndent runs even with an indent of 0, so the endIndent after the loop always has a
		// matching call.
		builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
		for (int i = 0; i < getCount(); i++)
		{
			// A comma goes before every item but the first: three items come out as A, B, C.
			if (i > 0)
			{
				builder.writeSymbol(",");
				builder.newLineOrSpace(format.getMainPartsFromNewLine());
			}
			buildASTField(get(i), builder, format);
		}
		builder.endIndent();
	}
}
