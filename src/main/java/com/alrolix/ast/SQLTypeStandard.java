/*
 * Writes a built-in data type by replaying its stored tokens, so a type such as DOUBLE PRECISION
 * comes out as it was parsed. The tokens field is registered in the reflective field list so the
 * generic tree code visits it.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// A built-in type: its tokens as written (VARCHAR(20), DOUBLE PRECISION)
public class SQLTypeStandard extends SQLType
{
	public AstNodeWithList tokens;

	public SQLTypeStandard(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLTypeStandard.class.getField("tokens"));
		} catch (Exception e) {
			Logger.getLogger(SQLTypeStandard.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLTypeStandard clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLTypeStandard)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(tokens, aSB, aFormat);
	}
}
