package com.alrolix.querybuilder;

import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Saves the diagram layout of a query before it is reloaded and puts it back afterwards, through
 * the queries' own saveLayout / loadLayout (the same XML as QueryBuilder.getLayoutSQL).
 */
public final class QueryLayoutManager {
	private static final Logger LOGGER = Logger.getLogger(QueryLayoutManager.class.getName());

	private QueryLayoutManager() {
	}

	/**
	 * Returns the layout of the query, or null when it can't be taken.
	 */
	public static QueryLayout getLayout(SubQuery query) {
		if (query == null || query.getSQLContext() == null) {
			return null;
		}
		SQLBuilder sqlBuilder = new SQLBuilderFast(null);
		try {
			sqlBuilder.assign(query.getSQLContext().getSQLBuilderExpressionForServer());
			sqlBuilder.setExpandVirtualFields(false);
			sqlBuilder.setExpandVirtualObjects(false);
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = document.createElement("layout");
			document.appendChild(root);
			query.saveLayout(document, root, sqlBuilder);
			return new QueryLayout(document, root, sqlBuilder);
		} catch (Exception ex) {
			LOGGER.log(Level.FINE, "query layout not saved", ex);
			sqlBuilder.dispose();
			return null;
		}
	}

	/**
	 * Puts the saved layout back on the query's data sources that are still there.
	 */
	public static void setLayout(SubQuery query, QueryLayout layout) {
		if (query == null || layout == null) {
			return;
		}
		try {
			query.loadLayout(layout.root, layout.sqlBuilder);
		} catch (RuntimeException ex) {
			LOGGER.log(Level.FINE, "query layout not restored", ex);
		}
	}
}
