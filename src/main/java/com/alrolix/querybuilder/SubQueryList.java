package com.alrolix.querybuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The sub-queries registered with a query builder or a sub-query. It does not own them: each
 * sub-query is disposed by its proxy and unregisters itself.
 */
public class SubQueryList extends ArrayList<SubQuery> {
	private static final long serialVersionUID = 1L;

	public int getCount() {
		return size();
	}

	public void addSubQuery(SubQuery subQuery) {
		if (!contains(subQuery)) {
			add(subQuery);
		}
	}

	public void removeSubQuery(SubQuery subQuery) {
		remove(subQuery);
	}

	public List<SubQuery> getList() {
		return this;
	}
}
