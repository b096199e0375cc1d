/*
 * Models an aggregate call such as COUNT(DISTINCT x). name and params are node fields found by
 * reflection, while prefix is a plain enum kept out of getASTFields that assign copies after
 * super.assign. buildFunctionName is a separate public method that buildSQLDirect calls first.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// An aggregate function: name([DISTINCT | UNIQUE] params)
public class SQLExpressionAggregate extends SQLExpressionItem
{
	public SQLQualifiedName name;
	public SQLExpressionList params;
	/**
	 * Only Distinct and Unique write a keyword, so with the default All, COUNT(x) builds with
	 * nothing between the bracket and the parameters.
	 */
	public SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

	public SQLExpressionAggregate(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionAggregate.class.getField("name"));
			aList.add(SQLExpressionAggregate.class.getField("params"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionAggregate.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionAggregate clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionAggregate)super.clone(aNewSQLContext);
	}

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		if (aSource instanceof SQLExpressionAggregate)
		{
			prefix = ((SQLExpressionAggregate)aSource).prefix;
		}
	}

	public void buildFunctionName(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(name, aSB, aFormat);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildFunctionName(aSB, aFormat);
		aSB.writeSymbol("(");
		// With prefix Distinct and params x, the output is the name followed by (DISTINCT x); a
		// Unique prefix writes UNIQUE instead.
		if (prefix == SQLAggregateParamPrefix.Distinct)
		{
			aSB.writeKeyword("DISTINCT");
			aSB.space();
		}
		else if (prefix == SQLAggregateParamPrefix.Unique)
		{
			aSB.writeKeyword("UNIQUE");
			aSB.space();
		}
		buildASTField(params, aSB, aFormat);
		aSB.writeSymbol(")");
	}
}
