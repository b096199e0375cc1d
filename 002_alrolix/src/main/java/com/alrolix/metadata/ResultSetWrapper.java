package com.alrolix.metadata;

import java.sql.ResultSet;

/**
 * Holds a JDBC result set.
 */
public class ResultSetWrapper {

	private final ResultSet resultSet;

	public ResultSetWrapper(ResultSet resultSet) {
		this.resultSet = resultSet;
	}

	public ResultSet getResultSet() {
		return resultSet;
	}
}
