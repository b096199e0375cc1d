package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Asks a host for the call of a stored procedure that is added to the query. A listener that
 * answers sets expression (the procedure call with its arguments) and handled; otherwise the
 * builder asks the user in the procedure parameters dialog.
 */
public class GetProcedureParametersEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public String procedureName;
	public String expression = null;
	public boolean handled = false;

	public GetProcedureParametersEvent(QueryBuilder source, String procedureName) {
		super(source);
		this.procedureName = procedureName;
	}
}
