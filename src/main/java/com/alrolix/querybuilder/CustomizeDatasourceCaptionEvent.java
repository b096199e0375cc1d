package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Lets a host change the caption shown on a data source's control.
 */
public class CustomizeDatasourceCaptionEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public DataSource dataSource;
	public String caption;

	public CustomizeDatasourceCaptionEvent(QueryBuilder source, DataSource dataSource, String caption) {
		super(source);
		this.dataSource = dataSource;
		this.caption = caption;
	}
}
