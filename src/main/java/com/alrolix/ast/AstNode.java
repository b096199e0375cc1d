package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A node of the SQL syntax tree. It builds its SQL text through an
 * {@link SQLBuilder}; when the syntax provider of its context registers an
 * extender for the node's class, the extender ({@link #extender}) holds the
 * dialect's additions to the node and builds the node's text.
 */
public class AstNode extends AstNodeBase {

	/** Dialect additions of the syntax provider, or null. */
	public AstExtender extender;

	public AstNode(BaseSQLContext sqlContext) {
		super(sqlContext);
		createExtender();
	}

	/** Creates the extender that the context's syntax provider registers for this class. */
	private void createExtender() {
		extender = null;
		if (this instanceof AstExtender || sqlContext == null || sqlContext.getSyntaxProvider() == null) {
			return;
		}
		Class extenderClass = sqlContext.getSyntaxProvider().findExtenderClass(getClass(), true);
		if (extenderClass != null) {
			try {
				extender = (AstExtender) extenderClass.getConstructor(BaseSQLContext.class).newInstance(sqlContext);
			} catch (Exception e) {
				Logger.getLogger(AstNode.class.getName()).log(Level.SEVERE, null, e);
			}
		}
	}

	/**
	 * Called by the context when its settings (the syntax provider) change:
	 * the extender is created anew for the current syntax provider.
	 */
	public void contextUpdated(BaseSQLContext context) {
		AstExtender old = extender;
		createExtender();
		if (old != null) {
			if (extender != null && extender.getClass() == old.getClass()) {
				extender.assign(old);
			}
			old.dispose();
		}
	}

	@Override
	public AstNode clone(BaseSQLContext newSQLContext) {
		return (AstNode) super.clone(newSQLContext);
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof AstNode && source != this) {
			AstExtender sourceExtender = ((AstNode) source).extender;
			if (sourceExtender != null && extender != null && extender.getClass() == sourceExtender.getClass()) {
				extender.assign(sourceExtender);
			}
		}
	}

	@Override
	public void getMyChildren(List result) {
		super.getMyChildren(result);
		if (extender != null) {
			result.add(extender);
		}
	}

	@Override
	public void dispose() {
		super.dispose();
		extender = null;
	}

	// --- SQL text ---

	/** Writes the SQL text of this node: through its extender, if any. */
	public void buildSQL(SQLBuilder builder, SQLBuilderSelectFormat format) {
		if (extender != null) {
			extender.buildSQLForNode(this, builder, format);
		} else {
			buildSQLDirect(builder, format);
		}
	}

	/** Writes the node's own SQL text; the base node has none. */
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	}

	/** Writes the SQL text of a child node, if there is one. */
	public void buildASTField(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
		if (node != null) {
			node.buildSQL(builder, format);
		}
	}

	/** Writes the SQL text of a child node, if there is one, after a space when asked. */
	public void buildASTField(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format, boolean spaceBefore) {
		if (node != null) {
			if (spaceBefore) {
				builder.space();
			}
			node.buildSQL(builder, format);
		}
	}

	/** The SQL text of this node alone, built with the given builder and its main query format. */
	public String getSimpleSQL(SQLBuilder builder) {
		builder.beginBuild();
		try {
			buildSQL(builder, builder.getMainQueryFormat());
		} finally {
			builder.endBuild();
		}
		return builder.getResult();
	}

	// --- references to data sources and columns ---

	private List<AstNode> getChildAstNodes() {
		List children = new ArrayList();
		getMyChildren(children);
		List<AstNode> result = new ArrayList<AstNode>();
		for (Object child : children) {
			if (child instanceof AstNode) {
				result.add((AstNode) child);
			}
		}
		return result;
	}

	/** Adds the columns this node refers to itself. */
	public void getReferencedColumns(List<SQLObjectColumn> columns) {
	}

	/** Adds the columns this node and the nodes below it refer to. */
	public void getReferencedColumnsRecursive(List columns) {
		getReferencedColumns(columns);
		for (AstNode child : getChildAstNodes()) {
			child.getReferencedColumnsRecursive(columns);
		}
	}

	/** Adds the data sources this node refers to itself. */
	public void getReferencedDatasources(List<SQLFromSource> datasources) {
	}

	/** Adds the data sources this node and the nodes below it refer to. */
	public void getReferencedDatasourcesRecursive(List datasources) {
		getReferencedDatasources(datasources);
		for (AstNode child : getChildAstNodes()) {
			child.getReferencedDatasourcesRecursive(datasources);
		}
	}

	/** Drops this node's references to the given data source. */
	public void removeReferencesToFromSource(SQLFromSource datasource) {
	}

	/** Points the column references to one data source at another, in this node and below. */
	public void replaceReferencesToDatasourceRecursive(SQLFromSource oldDatasource, SQLFromSource newDatasource) {
		if (this instanceof SQLObjectColumn && ((SQLObjectColumn) this).datasource == oldDatasource) {
			((SQLObjectColumn) this).datasource = newDatasource;
		}
		for (AstNode child : getChildAstNodes()) {
			child.replaceReferencesToDatasourceRecursive(oldDatasource, newDatasource);
		}
	}

	/**
	 * Simplifies the logical expressions below this node: nested AND in AND and
	 * OR in OR are merged, collections of one item replaced by the item, empty
	 * ones removed (see {@link Helpers#simplifyLogicalExpression}).
	 */
	public void simplifyTreeRecursive() {
		for (AstNode child : getChildAstNodes()) {
			child.simplifyTreeRecursive();
			if (child instanceof SQLExpressionItem) {
				SQLExpressionItem simplified = Helpers.simplifyLogicalExpression((SQLExpressionItem) child);
				if (simplified != child) {
					replaceChild(child, simplified);
				}
			}
		}
	}

	/** Restores the prefix of a column name; the base node has none. */
	protected void restoreColumnPrefix() {
	}

	/** Restores the column prefixes in this node and below. */
	public void restoreColumnPrefixRecursive(boolean recursive) {
		for (AstNode child : getChildAstNodes()) {
			child.restoreColumnPrefixRecursive(recursive);
		}
		restoreColumnPrefix();
	}

	/** Moves the sub-queries below this node into proxies of the given class (see {@link SQLSubSelectStatementProxy}). */
	public void moveSubQueryInProxyRecursive(Object context, Class proxyClass) {
		SQLSubSelectStatementProxy.moveSubQueriesToProxies(this, context, proxyClass);
	}

	/**
	 * Links the names in this node and below to the data sources and the
	 * metadata they name (see {@link PrepareAndFixupVisitor}), within the given
	 * common table expressions and data sources.
	 */
	public void prepareAndFixupRecursive(List cteItems, List fromItems) {
		prepareAndFixupRecursive(cteItems, fromItems, false);
	}

	public void prepareAndFixupRecursive(List cteItems, List fromItems, boolean fieldListFlag) {
		new PrepareAndFixupVisitor(fieldListFlag).fixupInContext(this, cteItems, fromItems);
	}
}
