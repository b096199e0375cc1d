package com.alrolix.querybuilder;

import java.util.EventObject;

public class GridCellValueChangingEvent extends EventObject {
	private static final long serialVersionUID = 1L;	
	public GridCellValueChangingEvent(QueryBuilder source, UnionSubQuery unionSubQuery, CriteriaList criteriaList, CriteriaItem criteriaItem, int column, int row, Object oldValue, Object newValue) {
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.criteriaList = criteriaList;
		this.criteriaItem = criteriaItem;
		this.column = column;
		this.row = row;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}
	/** Текущий стандартный подзапрос */
	public UnionSubQuery unionSubQuery;
	/** Список критериев */
	public CriteriaList criteriaList;
	/** Текущий критерий */
	public CriteriaItem criteriaItem;
	/** Индекс колонки */
	public int column;
	/** Индекс строки */
	public int row;
	/** Старое значение поля */
	public Object oldValue;
	/** Новое значение поля */
	public Object newValue;
	/** Признак необходимости отменить введение значение */
	public boolean abort;
}
