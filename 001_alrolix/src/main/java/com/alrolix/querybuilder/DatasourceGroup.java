/*
 * Holds an ordered list of child data sources, which may themselves be groups, together with the
 * links (join conditions) registered at this level, and builds the FROM group syntax tree from
 * those children. Changes go through beginUpdate/endUpdate and notifySQLUpdated. Setting
 * reorderNeeded makes the next doSQLUpdated regroup the children by their FROM links. Join
 * predicates move both ways: loadWhereJoins turns simple WHERE conditions into Where links, and
 * addWhereJoinConditions writes those links back into a WHERE expression. Lookups such as
 * findLink, findDatasourceByAST and containsDatasource recurse through nested groups.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * @exclude
 */
public class DatasourceGroup
	extends DataSourceBase
{
	/**
	 * Children in the order they are written into the FROM group; reordering rewrites this order.
	 */
	public final ArrayList<DataSourceBase> items = new ArrayList<DataSourceBase>();
	/**
	 * The top-level group of the query; the first constructor points it at this instance itself.
	 */
	private DatasourceGroup fromClause;
	/**
	 * Set by notifyReorderNeeded and consumed once by the next doSQLUpdated.
	 */
	private boolean reorderNeeded;
	/**
	 * Links registered at this level; child groups keep their own lists.
	 */
	public final ArrayList<Link> links = new ArrayList<Link>();

	/**
	 * Top-level constructor: the union subquery is passed as both of the first two base arguments,
	 * and fromClause is this group.
	 */
	public DatasourceGroup(UnionSubQuery unionSubQuery, QueryBuilder queryBuilder) {
		super(unionSubQuery, unionSubQuery, queryBuilder);
		this.fromClause = this;
	}

	/**
	 * Nested-group constructor: fromClause is the query's top group and group is the direct
	 * parent.
	 */
	public DatasourceGroup(DatasourceGroup fromClause, DatasourceGroup group, QueryBuilder queryBuilder) {
		super(fromClause, group, queryBuilder);
		this.fromClause = fromClause;
	}

	public DatasourceGroup getFromClause() {
		return fromClause;
	}

	public void registerDatasourceBase(DataSourceBase item) {
		items.add(item);
	}

	public void unregisterDatasourceBase(DataSourceBase item) {
		items.remove(item);
	}

	/**
	 * ArrayList.get throws for an out-of-range index before anything is removed. The item leaves
	 * the list first and is then disposed, with no SQL notification; delete adds that
	 * notification.
	 */
	protected void deleteInternal(int index) {
		DataSourceBase item = items.get(index);
		items.remove(index);
		item.dispose();
	}

	public DataSourceBase get(int index) {
		return items.get(index);
	}

	public int getCount() {
		return items.size();
	}

	/**
	 * A nested group raises the flag on itself and on every ancestor in turn, all inside one
	 * update bracket on the query's top group. The top group brackets only its own update.
	 */
	public void notifyReorderNeeded() {
		if (getGroup() != null) {
			getQuery().getFromClause().beginUpdate();
			try {
				reorderNeeded = true;
				notifySQLUpdated();
				getGroup().notifyReorderNeeded();
			} finally {
				getQuery().getFromClause().endUpdate();
			}
			return;
		}
		beginUpdate();
		try {
			reorderNeeded = true;
			notifySQLUpdated();
		} finally {
			endUpdate();
		}
	}

	/**
	 * Requires at least one path, each with at least one node; heads are compared by reference.
	 */
	private boolean allSameHead(List<List<DataSourceBase>> paths) {
		DataSourceBase head = paths.get(0).get(0);
		for (int i = 1; i < paths.size(); i++)
			if (head != paths.get(i).get(0))
				return false;
		return true;
	}

	/**
	 * removes datasource from group and returns old index of datasource
	 */
	public int remove(DataSourceBase item) {
		int index = removeInternal(item);
		notifySQLUpdated();
		return index;
	}

	/**
	 * Returns -1 and disposes nothing when the item is absent.
	 */
	protected int removeInternal(DataSourceBase item) {
		int index = items.indexOf(item);
		if (index != -1) {
			items.remove(index);
			item.dispose();
		}
		return index;
	}

	/**
	 * Unlike removeInternal, this does not dispose the item, so it can be written back later; it
	 * returns null when the item is absent.
	 */
	protected DataSourceBase extractInternal(DataSourceBase item) {
		int index = items.indexOf(item);
		if (index > (-1)) {
			items.remove(index);
			return item;
		}
		return null;
	}

	/**
	 * Only simple links match. Datasources are compared by reference and fields through the SQL
	 * context, so direction matters: a link stored right-to-left does not match swapped arguments.
	 * This group's links are searched first, then each child group depth-first.
	 */
	public Link findLink(DataSourceBase leftDatasource, SQLQualifiedName leftField, DataSourceBase rightDatasource,
			SQLQualifiedName rightField) {
		for (int i = 0; i < getLinkCount(); i++) {
			Link link = links.get(i);
			if (link.isSimple()) {
				if (link.getLeftDatasource() == leftDatasource && link.getRightDatasource() == rightDatasource
						&& getQueryBuilder().getSQLContext().compareQualifiedNames(link.getLeftField(), leftField) == 0
						&& getQueryBuilder().getSQLContext().compareQualifiedNames(link.getRightField(),
								rightField) == 0) {
					return link;
				}
			}
		}
		for (int i = 0; i < getCount(); i++)
			if (get(i) instanceof DatasourceGroup) {
				Link link = ((DatasourceGroup) get(i)).findLink(leftDatasource, leftField, rightDatasource, rightField);
				if (link != null)
					return link;
			}
		return null;
	}

	public void delete(int index) {
		deleteInternal(index);
		notifySQLUpdated();
	}

	/**
	 * Returns the index of the appended item; for example, the third item gives 2.
	 */
	protected int addInternal(DataSourceBase item) {
		items.add(item);
		return (items.size() - 1);
	}

	/**
	 * adds datasource to the group, returns index of added item
	 */
	public int add(DataSourceBase item) {
		int index = addInternal(item);
		// The FROM group node is created lazily on the first add.
		if (astFromSource == null)
			this.astFromSource = new SQLFromGroup(getSQLContext());
		notifySQLUpdated();
		return index;
	}

	public int indexOf(DataSourceBase item) {
		return items.indexOf(item);
	}

	protected void insertInternal(int index, DataSourceBase item) {
		items.add(index, item);
	}

	@Override
	public void updateChecks() {
		for (int i = 0; i < getCount(); i++)
			items.get(i).updateChecks();
	}

	@Override
	protected AstNode createResultAST() {
		AstNode result = null;
		if (getCount() > 0) {
			result = super.createResultAST();
			if (result == null && getCount() > 0)
				result = new SQLFromClause(sqlContext);
			if (result != null && getCount() > 0) {
				for (int j = 0; j < getCount(); j++)
					((SQLFromGroup) result).add((SQLFromSource) items.get(j).getResultAST());
			}
		}
		if (result == null && sqlContext.getSyntaxProvider() != null
				&& sqlContext.getSyntaxProvider().isFromClauseMandatory())
			result = new SQLFromClause(sqlContext);
		return result;
	}

	@Override
	protected void doSQLUpdated() {
		// The flag is cleared before reordering, so notifications raised during the reorder do not
		// start it again. When events are suppressed, the pending reorder is dropped. Failures are
		// logged rather than thrown, so the base update still runs.
		if (reorderNeeded) {
			reorderNeeded = false;
			if (!getQueryBuilder().isEventsSuppressed()) {
				try {
					reorderDatasourcesInternal();
				} catch (QueryBuilderException e) {
					Logger.getLogger(DatasourceGroup.class.getName()).log(Level.SEVERE, null, e);
				}
			}
		}
		super.doSQLUpdated();
	}

	@Override
	public void dispose() {
		beginUpdate();
		try {
			// Both lists are copied first, so any change to items or links while a child is
			// disposed does not disturb the iteration.
			ArrayList<DataSourceBase> list = new ArrayList<DataSourceBase>(this.items);
			for (DataSourceBase item : list)
				item.dispose();
			this.items.clear();
			ArrayList<Link> list2 = new ArrayList<Link>(this.links);
			for (Link link : list2)
				link.dispose();
			this.links.clear();
		} finally {
			endUpdate();
		}
		super.dispose();
	}

	public void findTablesByDBName(SQLQualifiedName dbName, List result) {
		getDatasourceByClass(DataSourceObject.class, result);
		// Every DataSourceObject in the subtree is collected, then the list is filtered backwards
		// so removals do not shift entries not yet checked.
		for (int i = result.size() - 1; i >= 0; i--) {
			if (!getQueryBuilder().getSQLContext().isQualifiedNamesEqual(dbName,
					((DataSourceObject) result.get(i)).getDatabaseObject())) {
				result.remove(i);
			}
		}
	}

	@Override
	public void getDatasourceByClass(Class c, List result) {
		super.getDatasourceByClass(c, result);
		for (int i = 0; i < getCount(); i++)
			items.get(i).getDatasourceByClass(c, result);
	}

	public void getLinksRecursive(ArrayList result) {
		// Pre-order: this group's links come before those of its child groups.
		getLinks(result);
		for (int i = 0; i < getCount(); i++) {
			DataSourceBase ds = get(i);
			if (ds instanceof DatasourceGroup)
				((DatasourceGroup) ds).getLinksRecursive(result);
		}
	}

	/**
	 * Returns the part of the WHERE expression that is not a join, or null when the input is null
	 * or every condition became a link.
	 */
	public SQLExpressionItem loadWhereJoins(SQLExpressionItem whereExp) {
		if (whereExp != null) {
			beginUpdate();
			try {
				SQLExpressionItem nonJoins = extractJoinConditions(whereExp);
				return nonJoins;
			} finally {
				endUpdate();
			}
		}
		return null;
	};

	private SQLExpressionItem extractJoinConditions(SQLExpressionItem whereExp) {
		// Inside an AND, nested ANDs recurse and are replaced by their leftovers or dropped. Each
		// condition that loadAsSimpleWhereLink accepts is removed. The index advances only when an
		// entry stays. Example: a AND b AND c where b is a join leaves a AND c, and the original
		// node is returned.
		SQLExpressionItem res = whereExp;
		SQLExpressionItem whereExp2 = Helpers.expressionRemoveBrackets(whereExp);
		if (whereExp2 instanceof SQLExpressionAnd) {
			for (int i = 0; i < ((SQLExpressionAnd) whereExp2).getCount();) {
				SQLExpressionItem cond = ((SQLExpressionAnd) whereExp2).get(i);
				SQLExpressionItem cond2 = Helpers.expressionRemoveBrackets(cond);
				if (cond2 instanceof SQLExpressionAnd) {
					SQLExpressionItem child = extractJoinConditions(((SQLExpressionAnd) whereExp2).get(i));
					if (child == null) {
						((SQLExpressionAnd) whereExp2).extract(i);
					} else {
						((SQLExpressionAnd) whereExp2).extract(i);
						((SQLExpressionAnd) whereExp2).insert(i++, child);
					}
				} else if (loadAsSimpleWhereLink(((SQLExpressionAnd) whereExp2).get(i))) {
					((SQLExpressionAnd) whereExp2).extract(i);
				} else
					i++;
			}
			// One survivor is returned on its own and the emptied wrapper disposed; zero survivors
			// give null.
			if (((SQLExpressionAnd) whereExp2).getCount() == 1) {
				res = ((SQLExpressionAnd) whereExp2).extract(0);
				whereExp.dispose();
				whereExp = null;
			} else if (((SQLExpressionAnd) whereExp2).getCount() == 0) {
				whereExp.dispose();
				whereExp = null;
				res = null;
			}
		} else if (!(whereExp2 instanceof SQLExpressionLogicalCollection) && loadAsSimpleWhereLink(res)) {
			res = null;
		}
		return res;
	}

	/**
	 * The link's owner is resolved from the datasources the expression references. Controls are
	 * built only if this group's controls already exist.
	 */
	private boolean loadAsSimpleWhereLink(SQLExpressionItem item) {
		if (Link.canLoadExpressionAsSimpleWhereLink(this, item)) {
			Link link = addLinkAST(null, null, null, item, LinkPlace.Where, false);
			if (isControlsCreated() && link.canCreateControls())
				link.createControls();
			return true;
		}
		return false;
	}

	public SQLExpressionItem addWhereJoinConditions(SQLExpressionItem whereExp) {
		// Examples: with joins j1 and j2, a null WHERE becomes j1 AND j2; a AND b becomes j1 AND
		// j2 AND a AND b; a lone w becomes j1 AND j2 AND w. A single-branch OR that wraps an AND
		// has the joins inserted into that AND.
		Wrapper<SQLExpressionAnd> joins = new Wrapper<SQLExpressionAnd>();
		joins.value = null;
		getWhereJoinConditions(joins);
		if (joins.value != null) {
			if (whereExp == null)
				whereExp = joins.value;
			else {
				SQLExpressionItem whereExp2 = Helpers.expressionRemoveBrackets(whereExp);
				if (whereExp2 instanceof SQLExpressionOr && ((SQLExpressionOr) whereExp2).getCount() == 1) {
					SQLExpressionItem e = Helpers.expressionRemoveBrackets(((SQLExpressionOr) whereExp2).get(0));
					if (e instanceof SQLExpressionAnd) {
						// Inserting at 0 while walking from the last join keeps their order: j2
						// goes in first, then j1 in front of it.
						for (int i = joins.value.getCount() - 1; i >= 0; i--)
							((SQLExpressionAnd) e).insert(0, joins.value.extract(i));
						joins.value.dispose();
					} else {
						joins.value.add(whereExp);
						whereExp = joins.value;
					}

				} else if (whereExp2 instanceof SQLExpressionAnd) {
					for (int i = joins.value.getCount() - 1; i >= 0; i--)
						((SQLExpressionAnd) whereExp2).insert(0, joins.value.extract(i));
					joins.value.dispose();
				} else {
					joins.value.add(whereExp);
					whereExp = joins.value;
				}
			}
		}
		return whereExp;
	}

	/**
	 * The AND is created lazily, so result stays null when no Where links exist. Child groups'
	 * conditions come before this group's. Each expression is cloned, so the links keep their own.
	 */
	protected void getWhereJoinConditions(Wrapper<SQLExpressionAnd> result) {
		for (int i = 0; i < getCount(); i++) {
			DataSourceBase ds = get(i);
			if (ds instanceof DatasourceGroup) {
				((DatasourceGroup) ds).getWhereJoinConditions(result);
			}
		}
		for (int i = 0; i < getLinkCount(); i++) {
			Link link = links.get(i);
			if (link.getPlace() == LinkPlace.Where) {
				if (result.value == null)
					result.value = new SQLExpressionAnd(getSQLContext());
				SQLExpressionItem o = link.getLinkExpression();
				result.value.add(o.clone(getSQLContext()));
			}
		}
	}

	public Link addLinkAST(DataSource leftDatasource, DataSource rightDatasource, DataSourceBase owner,
			SQLExpressionItem expression, LinkPlace place, boolean update) {
		// Without an owner, one is derived from the sources the expression references plus the
		// given sides; sources of other queries are dropped. Each source's root-to-node path is
		// trimmed while all paths share a head. The owner is the remaining head latest in their
		// common group. Example: A at index 0 and B at index 2 of the root give heads A and B, so
		// B owns.
		if (owner == null) {
			List<DataSourceBase> lst = new ArrayList<DataSourceBase>();
			List<SQLFromSource> refs = new ArrayList<SQLFromSource>();
			expression.getReferencedDatasourcesRecursive(refs);
			for (SQLFromSource item : refs) {
				DataSourceBase ds = (DataSourceBase) item.data;
				lst.add(ds);
			}
			if (leftDatasource != null)
				lst.add(leftDatasource);
			if (rightDatasource != null)
				lst.add(rightDatasource);
			for (int i = lst.size() - 1; i >= 0; i--) {
				DataSourceBase src = (DataSourceBase) lst.get(i);
				if (src.query != this.getQuery()) {
					lst.remove(i);
				}
			}
			if (lst.size() > 0) {
				List<List<DataSourceBase>> paths = new ArrayList<List<DataSourceBase>>();
				for (DataSourceBase e : lst) {
					List<DataSourceBase> path = new ArrayList<DataSourceBase>();
					paths.add(path);
					for (DataSourceBase n = e; n != null; n = n.getGroup())
						path.add(0, n);
				}		
				while (allSameHead(paths)) {
					for (int i = 0; i < paths.size(); i++)
						paths.get(i).remove(0);
				}
				DataSourceBase p = paths.get(0).get(0);
				DatasourceGroup commonGroup = p.getGroup();
				int maxIndex = commonGroup.indexOf(p);
				for (int i = 1; i < paths.size(); i++) {
					int t = commonGroup.indexOf(paths.get(i).get(0));				
					if (t > maxIndex)
						maxIndex = t;
				}
				owner = commonGroup.get(maxIndex);
			}
		}
		assert owner != null : com.alrolix.StringDecoder.decode("");
		// The link is built in the owner's group, which may differ from this one, and that group
		// is then flagged for reordering.
		DatasourceGroup grp = owner.getGroup();
		grp.beginUpdate();
		try {
			Link res = new Link(grp, queryBuilder);
			res.setLinkParamsInternal(owner, expression, place, update);
			grp.notifyReorderNeeded();
			return res;
		} finally {
			grp.endUpdate();
		}
	}

	public void registerLink(Link link) {
		links.add(link);
	}

	public void unregisterLink(Link link) {
		this.links.remove(link);
	}

	/**
	 * Returns a new array, so later changes to links do not affect it.
	 */
	public Link[] getLinks() {
		return links.toArray(new Link[0]);
	}

	public int getLinkCount() {
		return links.size();
	}

	/**
	 * Matches by reference: this group, then each direct child's node before recursing into that
	 * child if it is a group.
	 */
	public DataSourceBase findDatasourceByAST(SQLFromObject fromClause) {
		if (fromClause == this.astFromSource)
		{
			return this;
		} else {
			DataSourceBase res = null;
			for (int i = 0; i < getCount(); i++) {
				DataSourceBase ds = get(i);
				if (ds.astFromSource == fromClause)
					return ds;
				if (ds instanceof DatasourceGroup) {
					res = ((DatasourceGroup) ds).findDatasourceByAST(fromClause);
					if (res != null)
						return res;
				}
			}
			return res;
		}
	}

	/**
	 * Partitions children into clusters connected by From links, each following the current items
	 * order. A cluster holding one group has its contents pulled up. In a nested group, unlinked
	 * clusters move to the parent, which is flagged. Empty clusters and empty groups are dropped,
	 * children are extracted without disposal, and clusters are written back in order. linkFlag is
	 * cleared on every link even when reordering is disabled.
	 */
	protected void reorderDatasourcesInternal() throws QueryBuilderException {
		if (getQueryBuilder().isCanReorderDatasources()) {
			List fromLinks = new ArrayList();
			for (int i = 0; i < getLinkCount(); i++) {
				Link link = (Link) links.get(i);
				if (link.getPlace() == LinkPlace.From) {
					fromLinks.add(links.get(i));
				}
			}
			List others = new ArrayList();

			for (int i = 0; i < getCount(); i++) {
				others.add(items.get(i));
			}

			List datasourceLists = new ArrayList();
			// The loop ends only if loadAllLinkedForDatasource takes each clustered source out of
			// others.
			while (others.size() > 0) {
				DatasourceMover datasourceList = new DatasourceMover();
				datasourceLists.add(datasourceList);
				datasourceList.loadAllLinkedForDatasource((DataSourceBase) others.get(0), others, fromLinks);
				// A cluster is either one unlinked source or several sources joined by at least
				// one link.
				assert (datasourceList.datasources.size() == 1 && datasourceList.links.isEmpty())
						|| (datasourceList.datasources.size() > 1 && datasourceList.links.size() > 0);
				datasourceList.reorderByTemplate(items);
			}

			for (int i = datasourceLists.size() - 1; i >= 0; i--) {
				DatasourceMover lst = (DatasourceMover) datasourceLists.get(i);
				if (lst.datasources.size() == 1 && lst.datasources.get(0) instanceof DatasourceGroup) {
					lst.moveFromChild(this);
				}
			}
			if (getGroup() != null) {
				// move unlinked datasources up to the parent group
				for (int i = datasourceLists.size() - 1; i >= 0; i--) {
					DatasourceMover lst = (DatasourceMover) datasourceLists.get(i);
					if (lst.links.isEmpty()) {
						lst.moveToParentGroup(this);
						datasourceLists.remove(i);
						getGroup().notifyReorderNeeded();
					}
				}
			}
			for (int i = datasourceLists.size() - 1; i >= 0; i--) {
				DatasourceMover lst = (DatasourceMover) datasourceLists.get(i);
				if (lst.datasources.isEmpty()) {
					datasourceLists.remove(i);
				} else if (lst.datasources.size() == 1 && lst.datasources.get(0) instanceof DatasourceGroup
						&& ((DatasourceGroup) lst.datasources.get(0)).getCount() == 0) {
					datasourceLists.remove(i);
				}
			}
			// Extracting backwards keeps the indices of the remaining items valid; nothing is
			// disposed.
			for (int i = getCount() - 1; i >= 0; i--) {
				this.extractInternal(get(i));
			}

			for (int i = 0; i < datasourceLists.size(); i++) {
				((DatasourceMover) datasourceLists.get(i)).writeToGroup(this);
			}

			for (int i = 0; i < getLinkCount(); i++) {
				Link link = (Link) links.get(i);
				// A flagged simple Where link takes its join kind from an unflagged simple link
				// between the same pair, in either direction. Both sides Inner gives inner and
				// both Outer gives full outer. Otherwise the Inner side decides: when both links
				// share the left source and linkOn's left is Inner, the kind is right; a mirrored
				// pair flips it.
				if (link.getPlace() == LinkPlace.Where && link.isSimple() && link.linkFlag) {
					// detect where join kind
					Link linkOn = null;
					for (int j = 0; j < getLinkCount(); j++) {
						Link link2 = (Link) links.get(j);
						if ((!link2.linkFlag) && link2.isSimple()) {
							if (((link.getLeftDatasource() == link2.getLeftDatasource()
									&& link.getRightDatasource() == link2.getRightDatasource())
									|| (link.getLeftDatasource() == link2.getRightDatasource()
											&& link.getRightDatasource() == link2.getLeftDatasource()))) {
								linkOn = link2;
								break;
							}
						}
					}
					if (linkOn != null) {
						Class jk;
						if ((linkOn.getLeftType() == LinkSideType.Inner) && (linkOn.getRightType() == LinkSideType.Inner)) {
							jk = SQLJoinKindInner.class;
						} else if ((linkOn.getLeftType() == LinkSideType.Outer)
								&& (linkOn.getRightType() == LinkSideType.Outer)) {
							jk = SQLJoinKindOuter.class;
						} else if ((link.getLeftDatasource() == linkOn.getLeftDatasource())) {
							if (linkOn.getLeftType() == LinkSideType.Inner)
								jk = SQLJoinKindRight.class;
							else
								jk = SQLJoinKindLeft.class;
						} else {
							if (linkOn.getLeftType() == LinkSideType.Inner)
								jk = SQLJoinKindLeft.class;
							else
								jk = SQLJoinKindRight.class;
						}
						link.setJoinKindClass(jk);
					}
				}
			}
		}
		for (int i = 0; i < getLinkCount(); i++) {
			((Link) links.get(i)).linkFlag = false;
		}
	}

	public void getLinks(ArrayList result) {
		result.addAll(this.links);
	}

	@Override
	public boolean loadFromAST(SQLFromSource fromSource) {
		boolean res = super.loadFromAST(fromSource);
		SQLFromGroup fromGroup = (SQLFromGroup) this.astFromSource;
		for (int i = 0; i < fromGroup.getCount(); i++)
			if (fromGroup.get(i) instanceof SQLFromGroup) {
				DatasourceGroup group = new DatasourceGroup(this.getFromClause(), this, this.getQueryBuilder());
				res |= group.loadFromAST((SQLFromGroup) fromGroup.get(i));
				if (isControlsCreated() && group.canCreateControls()) {
					group.createControls();
				}
			} else {
				DataSourceBase dt = null;
				if (fromGroup.get(i) instanceof SQLFromObject) {
					dt = new DataSourceObject(this.getFromClause(), this, this.getQueryBuilder());
				} else if (fromGroup.get(i) instanceof SQLFromQuery) {
					dt = new DataSourceQuery(this.getFromClause(), this, this.getQueryBuilder());
				} else {
					dt = new DataSource(this.getFromClause(), this, this.getQueryBuilder());
				}
				fromGroup.get(i).data = dt;
				res |= dt.loadFromAST((SQLFromSource) fromGroup.get(i));
				if (isControlsCreated() && dt.canCreateControls()) {
					dt.createControls();
				}
			}
		for (int i = fromGroup.getCount() - 1; i >= 0; i--) {
			fromGroup.extract(i);
		}
		return res;
	}

	/**
	 * Only items before datasource's position are searched, recursively; returns false when
	 * datasource is absent or first.
	 */
	public boolean containsDatasourceBefore(DataSourceBase ineedDatasource, DataSourceBase datasource) {
		int index = this.items.indexOf(datasource);
		if (index > 0) {
			for (int i = 0; i < index; i++) {
				if (get(i).containsDatasource(ineedDatasource, true))
					return true;
			}
		}
		return false;
	}

	@Override
	public boolean containsDatasource(DataSourceBase datasource, boolean recursive) {
		boolean res = super.containsDatasource(datasource, recursive);
		if(!res) res=this.items.indexOf(datasource)!=-1;
		if (!res && recursive) {
			for (DataSourceBase item : items) {
				if (item instanceof DatasourceGroup) {
					res = ((DatasourceGroup) item).containsDatasource(datasource, recursive);
				}
				if (res)
					return res;
			}
		}
		return res;
	}

	@Override
	public void getDatasources(List result) {
		super.getDatasources(result);
		for (DataSourceBase item : items)
			item.getDatasources(result);
	}

	@Override
	public void loadLayout(Element layout, SQLBuilder sql) {
		for (int i = 0; i < getCount(); i++)
			get(i).loadLayout(layout, sql);
	}

	@Override
	public void saveLayout(Document doc, Element layout, SQLBuilder sql) {
		for (int i = 0; i < getCount(); i++)
			get(i).saveLayout(doc, layout, sql);
	}

	@Override
	public void loadJoins() {
		super.loadJoins();
		for (int i = 0; i < getCount(); i++)
			get(i).loadJoins();
	}

	@Override
	public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event) {
		super.syntaxProviderChangedEventOccurred(event);
		// When the new syntax lacks ANSI joins, each From link is rewritten as Where links. A
		// simple link gets inner unless the provider supports Oracle or Transact-SQL joins and the
		// link is not Outer on both sides; then it takes the owner's join kind. Other expressions
		// go through loadWhereJoins, and any leftover becomes one link.
		if (getLinkCount() > 0) {
			if (getSQLContext().getSyntaxProvider() != null && !getSQLContext().getSyntaxProvider().isSupportANSIJoins()) {
				getQuery().beginUpdate();
				try {
					List refs = new ArrayList();
					try {
						for (int i = 0; i < getLinkCount(); i++) {
							Link link = links.get(i);
							if (link.getPlace() == LinkPlace.From) {
								SQLExpressionItem e = (SQLExpressionItem) ((SQLExpressionItem) link
										.getLinkExpression()).clone(getSQLContext());
								if (link.isSimple()) {
									Link res = addLinkAST(link.getLeftDatasource(), link.getRightDatasource(),
											link.getDatasourceOwner(), e, LinkPlace.Where, false);
									if ((!getSQLContext().getSyntaxProvider().isSupportOracleJoins()
											&& !getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins())
											|| (link.getLeftType() == LinkSideType.Outer
													&& link.getRightType() == LinkSideType.Outer)) {
										res.setJoinKindClass(SQLJoinKindInner.class);
									} else {
										res.setJoinKindClass(link.getDatasourceOwner().getJoinKindClass());
									}
									if (isControlsCreated() && res.canCreateControls())
										res.createControls();
								} else {
									e = loadWhereJoins(e);
									if (e != null) {
										Link res = addLinkAST(link.getLeftDatasource(), link.getRightDatasource(),
												link.getDatasourceOwner(), e, LinkPlace.Where, false);
										if (isControlsCreated() && res.canCreateControls())
											res.createControls();
									}
								}
								refs.add(link);
							}
						}
						// The old From links are disposed only after the loop has finished walking
						// links.
						for (int i = 0; i < refs.size(); i++)
							((Link) refs.get(i)).dispose();
					} finally {
						refs.clear();
					}
				} finally {
					getQuery().endUpdate();
				}
			}
		}
	}

}
