package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Событие после изменения данных в ячейках таблицы
 *
 */
public class GridCellValueChangedEvent extends EventObject {
	private static final long serialVersionUID = 1L;	
	/**
	 * Создает событие изменения данных в ячейке
	 * @param source Редактор запросов, инициировавший событие
	 * @param unionSubQuery Текущий стандартный подзапрос
	 * @param criteriaList Список критериев
	 * @param criteriaItem Текущий критерий запроса
	 * @param column Индекс колонки
	 * @param row Индекс строки
	 * @param oldValue Старое значение
	 * @param newValue Новое значение
	 */
	public GridCellValueChangedEvent(QueryBuilder source, UnionSubQuery unionSubQuery, CriteriaList criteriaList, CriteriaItem criteriaItem, int column, int row, Object oldValue, Object newValue) {
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.criteriaList = criteriaList;
		this.criteriaItem = criteriaItem;
		this.column = column;
		this.row = row;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}
	public UnionSubQuery unionSubQuery;
	public CriteriaList criteriaList;
	public CriteriaItem criteriaItem;
	public int column;
	public int row;
	public Object oldValue;
	public Object newValue;
}
