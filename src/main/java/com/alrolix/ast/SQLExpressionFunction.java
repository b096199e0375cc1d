/*
 * Represents a generic function call and writes it as name(params). The qualified name and the
 * parameter node are both public fields registered through reflection, so code that walks or
 * copies the tree through getASTFields reaches them.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// A function call: name(params)
public class SQLExpressionFunction extends SQLExpressionItem
{
	public SQLQualifiedName name;
	public AstNodeWithList params;

	public SQLExpressionFunction(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			// If the second getField fails, the name added just before it stays in the list; the
			// exception is only logged.
			aList.add(SQLExpressionFunction.class.getField("name"));
			aList.add(SQLExpressionFunction.class.getField("params"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionFunction.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionFunction clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionFunction)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(name, aSB, aFormat);
		aSB.writeSymbol("(");
		// No separators are written here; whatever appears between parameters comes from the
		// params node itself.
		buildASTField(params, aSB, aFormat);
		aSB.writeSymbol(")");
	}
}
