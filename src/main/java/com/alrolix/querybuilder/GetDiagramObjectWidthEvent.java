package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Событие на получение ширины прямоугольника диаграммы для таблицы
 *
 */
public class GetDiagramObjectWidthEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public GetDiagramObjectWidthEvent(DataSource source) {
		super(source);
		dataSource = source;
	}

	public DataSource dataSource = null;
	public int width = -1;
}
