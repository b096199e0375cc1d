package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Событие при отображении таблицы в редакторе
 * 
 */
public class FilterTableEvent extends EventObject {
	private static final long serialVersionUID = 1L;		
	public FilterTableEvent(QueryBuilder source, String objectName) {
		super(source);
		this.objectName = objectName;		
	}
	/** Имя таблицы */
	public String objectName;
	/** Отображать таблицу, или нет */
	public boolean visible = true;
}
