/*
 * Renders a sub-query select expression to SQL: the select keyword, the optional select mode and
 * the optional top part, then the select list under an indent, then the from, where, group by,
 * having and order by clauses in that fixed order. It also adds one of its public fields to the
 * AST field list by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SybaseSubQuerySelectExpressionExtender extends AstExtender
{
    /**
     * When null, no top part is written; the properties dialog's saveProps sets or clears it.
     */
    public SQLSubQueryTopPart top;

	public SybaseSubQuerySelectExpressionExtender(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	@Override
	public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format)
	{
		SQLSubQuerySelectExpression queryExp= (SQLSubQuerySelectExpression)node;

		//Select
		sql.writeKeyword(StringDecoder.decode(""));
		// The indent opened here is closed right after the select list, so only the list items
		// take getIndentInPart.
		sql.addIndent(format.getIndentInPart());
		if(queryExp.selectMode!= null)
		{
			sql.space();
			queryExp.selectMode.buildSQL(sql, format);
		}
		if(top!= null)
		{
			sql.space();
			top.buildSQL(sql, format);
		}
		if(format.getNewLineAfterPartKeywords())
			sql.newLine();
		
		//Select list items
		queryExp.buildSelectListItems(sql, format);
		sql.endIndent();

		queryExp.buildFromClause(sql, format);
		queryExp.buildWhereClause(sql, format);
		queryExp.buildGroupByClause(sql, format);
		queryExp.buildHavingClause(sql, format);
		queryExp.buildOrderByClause(sql, format);
	}

    @Override
    protected void getASTFields(AstFieldList list)
    {
		super.getASTFields(list);
		try
		{
			// A failed reflective lookup is only logged and leaves the field out of the list.
			list.add(SybaseSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
		}
		catch(Exception exc)
		{
			Logger.getLogger(SybaseSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, exc);
		}
	}
}
