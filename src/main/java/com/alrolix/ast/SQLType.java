package com.alrolix.ast;

// A data type named in an expression (CAST, CONVERT): its kinds write it
public class SQLType extends AstNode
{
	public SQLType(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	public SQLType clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLType)super.clone(aNewSQLContext);
	}
}
