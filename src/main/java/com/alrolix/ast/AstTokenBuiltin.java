package com.alrolix.ast;

/**
 * The name of a built-in function; written in the builder's keyword format.
 */
public class AstTokenBuiltin extends AstToken {

	public AstTokenBuiltin(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public AstTokenBuiltin(BaseSQLContext sqlContext, String token) {
		super(sqlContext, token);
	}

	@Override
	public AstTokenBuiltin clone(BaseSQLContext newSQLContext) {
		return (AstTokenBuiltin) super.clone(newSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeKeyword(getToken());
	}
}
