/*
 * Writes a user-defined data type as its qualified name through buildASTField. The name field is
 * registered in the reflective field list, and clone only narrows the return type of the base
 * copy.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// A user-defined type, by its name
public class SQLTypeUser extends SQLType
{
	public SQLQualifiedName typeName;

	public SQLTypeUser(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLTypeUser.class.getField("typeName"));
		} catch (Exception e) {
			Logger.getLogger(SQLTypeUser.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLTypeUser clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLTypeUser)super.clone(aNewSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		buildASTField(typeName, aSB, aFormat);
	}
}
