package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Событие при отображении вью в редакторе
 * 
 */
public class FilterViewEvent extends EventObject {
	private static final long serialVersionUID = 1L;		
	public FilterViewEvent(QueryBuilder source, String objectName) {
		super(source);
		this.objectName = objectName;		
	}
	/** Имя вью */
	public String objectName;
	/** Отображать вью, или нет */
	public boolean visible = true;
}
