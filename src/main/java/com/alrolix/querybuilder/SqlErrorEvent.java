/*
 * An event describing an SQL error: the SQL text, the error message, the token at fault and that
 * token's position, each set once by the constructor and kept in a public field.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.Pos;

import java.util.EventObject;

public class SqlErrorEvent extends EventObject {

	private static final long serialVersionUID = 1L;
	public String sql;
	public String error;
	public String errorToken;
	public Pos errorTokenPos;

	public SqlErrorEvent(Object source, String sql, String error, String errorToken,
			Pos errorTokenPos) {
		super(source);
		this.sql = sql;
		this.error = error;
		this.errorToken = errorToken;
		this.errorTokenPos = errorTokenPos;
	}
}
