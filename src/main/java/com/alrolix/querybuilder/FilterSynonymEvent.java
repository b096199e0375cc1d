/*
 * Carries one synonym name from the QueryBuilder that raised it; a handler sets visible to false
 * to hide it.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Событие при отображении синонимов в редакторе
 *
 */
public class FilterSynonymEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public FilterSynonymEvent(QueryBuilder source, String objectName) {
		super(source);
		this.objectName = objectName;
	}

	public String objectName;
	/**
	 * True unless a handler changes it.
	 */
	public boolean visible = true;

}
