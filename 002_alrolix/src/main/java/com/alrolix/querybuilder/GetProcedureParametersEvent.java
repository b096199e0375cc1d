package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Asks a host for the parameters of a stored procedure added to the query. A listener that
 * answers sets parameters (the text between the brackets) and handled; otherwise the builder asks
 * the user.
 */
public class GetProcedureParametersEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public String procedureName;
	public String parameters = "";
	public boolean handled = false;

	public GetProcedureParametersEvent(QueryBuilder source, String procedureName) {
		super(source);
		this.procedureName = procedureName;
	}
}
