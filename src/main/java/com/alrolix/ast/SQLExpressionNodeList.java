/*
 * Wraps an arbitrary node list as an expression and writes that list unchanged. Whether it counts
 * as a condition is not worked out from its contents. It comes from the public isLogical flag,
 * which isLogical() returns as it stands.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// An expression made of the nodes of items, written as they stand
public class SQLExpressionNodeList extends SQLExpressionItem
{
	public AstNodeWithList items;

	public SQLExpressionNodeList(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionNodeList.class.getField("items"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionNodeList.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionNodeList clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionNodeList)super.clone(aNewSQLContext);
	}

	// set by parsers for node lists that make a condition
	public boolean isLogical;

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		if (aSource instanceof SQLExpressionNodeList)
		{
			// The flag is not registered in getASTFields, so it is copied here after super.assign;
			// sources of other types leave it unchanged.
			isLogical = ((SQLExpressionNodeList)aSource).isLogical;
		}
	}

	@Override
	public boolean isLogical()
	{
		return isLogical;
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(items, aSB, aFormat);
	}
}
