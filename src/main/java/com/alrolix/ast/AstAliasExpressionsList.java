package com.alrolix.ast;

/**
 * A list of column aliases (the column name list after a derived table or a
 * common table expression), written separated by commas.
 */
public class AstAliasExpressionsList extends AstNodeWithList {

	public AstAliasExpressionsList(BaseSQLContext sqlContext) {
		super(sqlContext);
		minNodeClass = SQLAliasExpression.class;
	}

	@Override
	public AstAliasExpressionsList clone(BaseSQLContext newSQLContext) {
		return (AstAliasExpressionsList) super.clone(newSQLContext);
	}

	@Override
	public SQLAliasExpression get(int index) {
		return (SQLAliasExpression) super.get(index);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		for (int i = 0; i < getCount(); i++) {
			if (i > 0) {
				builder.writeSymbol(",");
				builder.space();
			}
			buildASTField(get(i), builder, format);
		}
	}
}
