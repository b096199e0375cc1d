/*
 * Serves as the top-level query of the builder: a SubQuery with no parent, whose union group is
 * the root select statement. After each update, unless it is being disposed, it calls
 * processQueryAwake on the QueryBuilder. updateLanguage refreshes the caption of this query and of
 * every subquery, and the column headers of each union subquery's criteria grid.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLSelectStatement;

public class Query extends com.alrolix.querybuilder.SubQuery {
	
	@Override
	protected void doAfterUpdated() {
		super.doAfterUpdated();
		// Skipped while disposing so the builder is not notified during teardown.
		if (isDisposing() == false)
			getQueryBuilder().processQueryAwake();
	}

	public SQLSelectStatement getASTQuery() {
		// The cast assumes the union group holds a SQLSelectStatement and throws
		// ClassCastException if it does not.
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

	/**
	 * Re-reads the localized texts after the language changed: tab captions and criteria headers.
	 */
	public void updateLanguage() {
		updateCaption();
		for (SubQuery subQuery : getQueryBuilder().getSubQueryList()) {
			subQuery.updateCaption();
		}
		for (UnionSubQuery unionSubQuery : getQueryBuilder().getUnionSubQueryList()) {
			CriteriaList criteriaList = unionSubQuery.getCriteriaList();
			// Union subqueries whose criteria list or its control has not been created are
			// skipped.
			if (criteriaList != null && criteriaList.getCriteriaListControl() != null) {
				criteriaList.getCriteriaListControl().updateHeaders();
				// The header is repainted so the new header texts show at once.
				criteriaList.getCriteriaListControl().getTableHeader().repaint();
			}
		}
	}

}
