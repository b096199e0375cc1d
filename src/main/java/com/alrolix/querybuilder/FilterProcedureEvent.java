/*
 * Carries one stored procedure name from the QueryBuilder that raised it; a handler sets visible
 * to false to hide it.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Событие при отображении хранимых процедур в редакторе
 *
 */
public class FilterProcedureEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public FilterProcedureEvent(QueryBuilder source, String objectName) {
		super(source);
		this.objectName = objectName;
	}

	public String objectName;
	/**
	 * True unless a handler changes it.
	 */
	public boolean visible = true;
}
