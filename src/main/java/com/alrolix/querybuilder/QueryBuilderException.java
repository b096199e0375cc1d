/*
 * Unchecked exception for query-builder failures, with a message and optionally the underlying
 * cause.
 */
package com.alrolix.querybuilder;

public class QueryBuilderException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public QueryBuilderException(String msg) {
		super(msg);
	}

	public QueryBuilderException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
