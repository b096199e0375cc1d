/*
 * Keyword token whose text goes through the builder's writeKeyword rather than plain text output,
 * so the builder's keyword letter-case format applies; clone returns the keyword type through the
 * inherited reflective copy.
 */
package com.alrolix.ast;

/**
 * A keyword token; written in the builder's keyword format.
 */
public class AstTokenKeyword extends AstToken {

	public AstTokenKeyword(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public AstTokenKeyword(BaseSQLContext sqlContext, String token) {
		super(sqlContext, token);
	}

	@Override
	public AstTokenKeyword clone(BaseSQLContext newSQLContext) {
		return (AstTokenKeyword) super.clone(newSQLContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeKeyword(getToken());
	}
}
