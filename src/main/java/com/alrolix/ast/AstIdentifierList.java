package com.alrolix.ast;

/**
 * A list of identifiers (for example the aliases under which a database
 * object is used).
 */
public class AstIdentifierList extends AstTokenList {

	public AstIdentifierList(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	public AstIdentifierList clone(BaseSQLContext newSQLContext) {
		return (AstIdentifierList) super.clone(newSQLContext);
	}
}
