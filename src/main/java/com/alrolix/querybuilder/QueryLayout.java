package com.alrolix.querybuilder;

import com.alrolix.ast.SQLBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The diagram layout of a query (positions and sizes of its data sources), kept while the query
 * is reloaded from a new AST. Made by QueryLayoutManager.getLayout; dispose it after use.
 */
public class QueryLayout {
	final Document document;
	final Element root;
	final SQLBuilder sqlBuilder;

	QueryLayout(Document document, Element root, SQLBuilder sqlBuilder) {
		this.document = document;
		this.root = root;
		this.sqlBuilder = sqlBuilder;
	}

	public void dispose() {
		sqlBuilder.dispose();
	}
}
