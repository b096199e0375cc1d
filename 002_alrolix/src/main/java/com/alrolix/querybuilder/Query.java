package com.alrolix.querybuilder;

import com.alrolix.ast.SQLSelectStatement;

public class Query extends com.alrolix.querybuilder.SubQuery {
	
	@Override
	protected void doAfterUpdated() {
		super.doAfterUpdated();
		if (isDisposing() == false)
			getQueryBuilder().notifySQLChanged();
	}

	public SQLSelectStatement getASTQuery() {
		return (SQLSelectStatement)this.astUnionGroup;
	}

	@Override
	public boolean isSubQuery() {
		return false;
	}

	public Query(QueryBuilder queryBuilder) {
		super(null, queryBuilder);
	}

	public void loadFromAST(SQLSelectStatement astQuery) throws QueryBuilderException {
		super.loadFromAST(astQuery);
	}

}
