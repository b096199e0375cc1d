package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of the syntax tree nodes. A node belongs to an SQL context; its child
 * nodes are held in the fields that {@link #getASTFields(AstFieldList)} lists
 * (and, for lists, in the list). Copying ({@link #clone}, {@link #assign}),
 * traversal ({@link #getMyChildren}) and disposal go through those fields.
 * A node also keeps the statistics of the database objects and columns that
 * it uses.
 */
public abstract class AstNodeBase implements Disposable {

	protected BaseSQLContext sqlContext;
	private StatsObjects usedDatabaseObjects;
	private StatsColumns usedDatabaseObjectColumns;

	protected AstNodeBase(BaseSQLContext sqlContext) {
		this.sqlContext = sqlContext;
	}

	public BaseSQLContext getSQLContext() {
		return sqlContext;
	}

	/**
	 * Lists the fields that hold child nodes. Subclasses add their own fields
	 * after calling the inherited method.
	 */
	protected void getASTFields(AstFieldList result) {
	}

	private AstFieldList getASTFieldList() {
		AstFieldList fields = new AstFieldList();
		getASTFields(fields);
		return fields;
	}

	private static Object readField(Field field, Object owner) {
		try {
			field.setAccessible(true);
			return field.get(owner);
		} catch (Exception e) {
			Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, e);
			return null;
		}
	}

	private static void writeField(Field field, Object owner, Object value) {
		try {
			field.setAccessible(true);
			field.set(owner, value);
		} catch (Exception e) {
			Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	/** Adds the direct children of this node to the list. */
	public void getMyChildren(List result) {
		for (Field field : getASTFieldList()) {
			if (field.getDeclaringClass().isInstance(this)) {
				Object value = readField(field, this);
				if (value instanceof AstNodeBase) {
					result.add(value);
				}
			}
		}
	}

	/**
	 * Puts a new node in the place of a child (null removes it); returns false
	 * when the node is not a child of this one.
	 */
	protected boolean replaceChild(AstNodeBase oldChild, AstNodeBase newChild) {
		for (Field field : getASTFieldList()) {
			if (field.getDeclaringClass().isInstance(this) && readField(field, this) == oldChild) {
				writeField(field, this, newChild);
				return true;
			}
		}
		return false;
	}

	/** Adds all nodes below this one (depth first) to the list. */
	public void getMyChildrenRecursive(Wrapper<List> result) {
		List children = new ArrayList();
		getMyChildren(children);
		for (Object child : children) {
			result.value.add(child);
			((AstNodeBase) child).getMyChildrenRecursive(result);
		}
	}

	private List<AstNodeBase> getChildNodes() {
		List result = new ArrayList();
		getMyChildren(result);
		return result;
	}

	/** Hands this node and all nodes below it to the given receiver, depth first. */
	public void traverseASTTreeDepthFirst(AstTraversable traversable) {
		for (AstNodeBase child : getChildNodes()) {
			child.traverseASTTreeDepthFirst(traversable);
		}
		traversable.addNodeToListIfParameter(this);
	}

	/**
	 * Creates a copy of this node (children copied too) in the given context.
	 */
	public AstNodeBase clone(BaseSQLContext newSQLContext) {
		AstNodeBase result = null;
		try {
			Constructor ctor = getClass().getDeclaredConstructor(BaseSQLContext.class);
			ctor.setAccessible(true);
			result = (AstNodeBase) ctor.newInstance(newSQLContext);
			result.assign(this);
		} catch (Exception ex) {
			Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
		}
		return result;
	}

	/**
	 * Copies the child nodes of the given node into this one: each child field
	 * gets a copy of the source's child.
	 */
	public void assign(Object source) {
		if (source instanceof AstNodeBase && source != this) {
			for (Field field : getASTFieldList()) {
				if (!field.getDeclaringClass().isInstance(source)) {
					continue;
				}
				Object value = readField(field, source);
				Object old = readField(field, this);
				if (old instanceof AstNodeBase && old != value) {
					((AstNodeBase) old).dispose();
				}
				if (value instanceof AstNodeBase) {
					writeField(field, this, ((AstNodeBase) value).clone(sqlContext));
				} else {
					writeField(field, this, value);
				}
			}
		}
	}

	/** Releases the children of this node. */
	@Override
	public void dispose() {
		for (AstNodeBase child : getChildNodes()) {
			child.dispose();
		}
		if (usedDatabaseObjects != null) {
			usedDatabaseObjects.dispose();
			usedDatabaseObjects = null;
		}
		if (usedDatabaseObjectColumns != null) {
			usedDatabaseObjectColumns.dispose();
			usedDatabaseObjectColumns = null;
		}
	}

	// --- statistics ---

	/** The database objects used by this node and the nodes below it. */
	public StatsObjects getUsedDatabaseObjects() {
		if (usedDatabaseObjects == null) {
			usedDatabaseObjects = new StatsObjects(sqlContext);
		}
		return usedDatabaseObjects;
	}

	/** The database object columns used by this node and the nodes below it. */
	public StatsColumns getUsedDatabaseObjectColumns() {
		if (usedDatabaseObjectColumns == null) {
			usedDatabaseObjectColumns = new StatsColumns(sqlContext);
		}
		return usedDatabaseObjectColumns;
	}

	/** Clears the statistics of this node and the nodes below it. */
	public void prepareCalcStatisticsRecursive() {
		for (AstNodeBase child : getChildNodes()) {
			child.prepareCalcStatisticsRecursive();
		}
		getUsedDatabaseObjects().clear();
		getUsedDatabaseObjectColumns().clear();
	}

	/**
	 * Gathers the statistics of this node and the nodes below it; returns the
	 * number of entries added (callers repeat until nothing is added).
	 */
	public int calcStatisticsRecursive() {
		int result = 0;
		for (AstNodeBase child : getChildNodes()) {
			result += child.calcStatisticsRecursive();
		}
		result += calcStatistics();
		return result;
	}

	/**
	 * Gathers the statistics of this node from its children; returns the
	 * number of entries added.
	 */
	protected int calcStatistics() {
		int result = 0;
		for (AstNodeBase child : getChildNodes()) {
			result += getUsedDatabaseObjects().addObjects(child.getUsedDatabaseObjects());
			result += getUsedDatabaseObjectColumns().addColumns(child.getUsedDatabaseObjectColumns());
		}
		return result;
	}
}
