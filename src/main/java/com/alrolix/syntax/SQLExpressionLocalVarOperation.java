/*
 * Holds the three parts of that item, a builtin variable token, an operation token and an
 * expression, all registered as AST fields in that order. buildSQLDirect writes them with single
 * spaces between them. Unlike the CONTAINING and STARTING nodes, this node does not override
 * isLogical.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

// localVariableName operation expression: a local variable changed in a select list
public class SQLExpressionLocalVarOperation extends SQLExpressionItem
{
	public AstTokenBuiltin localVariableName;
	public AstToken operation;
	public SQLExpressionItem expression;

	public SQLExpressionLocalVarOperation(BaseSQLContext context)
	{
		super(context);
	}

	@Override
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(SQLExpressionLocalVarOperation.class.getField("localVariableName"));
			fields.add(SQLExpressionLocalVarOperation.class.getField("operation"));
			fields.add(SQLExpressionLocalVarOperation.class.getField("expression"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionLocalVarOperation.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildASTField(localVariableName, builder, format);
		builder.space();
		// The operation token is written as stored, between two spaces; no brackets are added
		// around the expression.
		buildASTField(operation, builder, format);
		builder.space();
		buildASTField(expression, builder, format);
	}
}
