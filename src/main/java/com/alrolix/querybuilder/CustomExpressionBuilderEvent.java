package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Asks a host for an expression builder on a criteria cell. The listener sets value to the new
 * expression; it starts as the cell's text.
 */
public class CustomExpressionBuilderEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public String value;
	public int row;
	public int column;

	public CustomExpressionBuilderEvent(QueryBuilder source, String value, int row, int column) {
		super(source);
		this.value = value;
		this.row = row;
		this.column = column;
	}
}
