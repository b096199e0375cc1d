/*
 * Shows the query as a Swing tree of subqueries, union groups, union subqueries, their selected
 * fields and their data sources, each node tagged with the ControlOwner it represents. updateTree
 * rebuilds the whole tree from the query builder's query: it records each node's expansion,
 * selection, tag and whether it is the unions node, clears and re-adds the nodes, then restores
 * that state by matching tags. Selecting a node makes its subquery or union subquery active in the
 * query builder, and a double click opens the tagged object's property editor. While updateDepth
 * is above zero, neither selection nor double clicks act, so selection changes made during a
 * rebuild or search do not reach the query builder.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class QueryStructureTree extends CustomTree implements TreeSelectionListener {
	
	private TextTreeNode rootNode = null;
	/**
	 * Nesting counter of beginUpdate/endUpdate; a non-zero value blocks valueChanged and the
	 * double-click handler.
	 */
	int updateDepth;

	private static final long serialVersionUID = 1L;
	DefaultTreeModel treeModel = null;

	/**
	 * Snapshot of one node taken before a rebuild; unions tells the unions node apart from the
	 * query node, which carries the same tag object.
	 */
	private class TreeNodeData {
		public boolean focused;
		public boolean unions;
		public boolean expanded;
		public ControlOwner obj;		
	} 

	public QueryStructureTree(QueryBuilder queryBuilder) {
		super(queryBuilder);

		setRootVisible(false);
		rootNode = new TextTreeNode(StringDecoder.decode(""));
		treeModel = new DefaultTreeModel(rootNode);
		rootNode.removeAllChildren();

		setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1));
		setCellRenderer(new CustomTreeCellRenderer());
		setModel(treeModel);
		expandPath(new TreePath(rootNode.getPath()));
		addTreeSelectionListener(this);
		addMouseListener(new MouseAdapter() {
	        @Override
	        public void mouseClicked(MouseEvent mouseEvent) {
	            if (mouseEvent.getButton() == MouseEvent.BUTTON1) {
	                QueryStructureTree tree = QueryStructureTree.this;
	                // A double click acts only when a node is selected and it carries a tag.
	                if (mouseEvent.getClickCount() == 2 && updateDepth == 0) {
	                	if (tree.getSelectionCount() != 0 && 
	                		((TextTreeNode)tree.getSelectionPath().getLastPathComponent()).tag != null) {
	                		((ControlOwner)((TextTreeNode)tree.getSelectionPath().getLastPathComponent()).tag).editProps(SwingUtilities.getWindowAncestor(tree));
	                	}
	                }
	            }
	        }
	   
	        });
	}

	public void beginUpdate() {
		updateDepth++;
	}

	public void endUpdate() {
		updateDepth--;
	}

	public void updateTree() {
		// Nothing is rebuilt while query builder events are suppressed or the tree is hidden, so
		// the tree can lag until the next call.
		if (getQueryBuilder().isEventsSuppressed())
			return;
		
		if (!getQueryBuilder().getQueryStructureTreeOptions().isTreeVisible())
			return;
		ArrayList<TreeNodeData> nodeDataList = new ArrayList<TreeNodeData>();
		nodeDataList.ensureCapacity(this.getRowCount());
		this.beginUpdate();
		try
		{
			collectNodeData(rootNode.children(), nodeDataList);
			
			// Node data is collected before the children are removed, because it reads expansion
			// and selection from the existing nodes.
			rootNode.removeAllChildren();

			TextTreeNode tt = addSubQueryNode(rootNode, getQueryBuilder().getQuery());
			restoreTreeState(nodeDataList);
			
			treeModel.reload();
			
			expandPath(new TreePath(rootNode.getPath()));
			expandPath(new TreePath(tt.getPath()));
			if (rootNode.getChildCount() > 0) {
				// getRowCount grows as rows expand, so this loop also reaches rows revealed during
				// it and ends with every node expanded.
				for (int i = 0; i < getRowCount(); i++)
					expandRow(i);
				scrollRowToVisible(0);
			}
		}
		finally {
			this.endUpdate();
		}
	}

	/**
	 * Preorder walk: a parent's entry comes before its children's, and a leaf is always recorded
	 * as not expanded.
	 */
	private void collectNodeData(Enumeration enumVal, List<TreeNodeData> list) {
		while(enumVal.hasMoreElements())
		{
			TextTreeNode tt = (TextTreeNode) enumVal.nextElement();

			TreeNodeData nodeData = new TreeNodeData(); 

			if (tt.getChildCount() > 0)
				nodeData.expanded = isExpanded(new TreePath(tt));
			else
				nodeData.expanded = false;
			nodeData.focused = this.getSelectionPath() != null && this.getSelectionPath().getLastPathComponent() == tt;
			nodeData.obj = (ControlOwner)tt.tag;
			nodeData.unions = tt.text.equals(getQueryBuilder().getQueryStructureTreeOptions().getUnionsNodeText());
			list.add(nodeData);

			collectNodeData(tt.children(), list);
		}

	}

	/**
	 * Depth-first search for the first node with the same tag object whose unions status matches,
	 * so the query node and the unions node built from the same query stay distinct; it returns
	 * null if none matches.
	 */
	private TextTreeNode findMatchingNode(Enumeration enumVal, TreeNodeData nodeData) {
		TextTreeNode result = null;
		boolean b = enumVal.hasMoreElements();
		while (b && result == null)
		{
			TextTreeNode tt = (TextTreeNode) enumVal.nextElement();
			if (tt.tag == nodeData.obj && (
					(!nodeData.unions && !tt.text.equals(getQueryBuilder().getQueryStructureTreeOptions().getUnionsNodeText())) ||
					(nodeData.unions && tt.text.equals(getQueryBuilder().getQueryStructureTreeOptions().getUnionsNodeText())) 
				))
						result = tt;
						else
							result = findMatchingNode(tt.children(), nodeData);
			b = enumVal.hasMoreElements();
		}
		return result;
	}

	private void restoreTreeState(List<TreeNodeData> list) {
		for (int i = 0; i < list.size(); i++) {
			TextTreeNode tt = findMatchingNode(rootNode.children(), list.get(i));
			if (tt != null) {
				TreePath tp = new TreePath(tt.getPath());
				if (list.get(i).expanded)
					expandPath(tp);
				// Selection is restored only when the parent path is visible and expanded, so a
				// node whose parent stays collapsed is left unselected.
				if (list.get(i).focused) {
					if (tt.getParent() != null) {
						TreePath tpParent = new TreePath(((DefaultMutableTreeNode)tt.getParent()).getPath());
						if (this.isVisible(tpParent) && this.isExpanded(tpParent))
							this.setSelectionPath(tp);
					}
				}
			}
		}
	}

	/**
	 * A null parent adds the node directly under the hidden root.
	 */
	private TextTreeNode addNode(TextTreeNode parent, String s, ControlOwner obj, Icon icon) {
		TextTreeNode result = new TextTreeNode(s, obj, icon);
		if (parent == null)
			rootNode.add(result);
		else
			parent.add(result);

		return result;
	}

	private TextTreeNode addSubQueryNode(TextTreeNode parent, SubQuery query) {
		QueryStructureTreeOptions options = getQueryBuilder().getQueryStructureTreeOptions();
			TextTreeNode tt = addNode(parent, query.getCaption(), query, options.getQueriesIcon());

			// A query with only one union subquery shows its fields and FROM nodes directly under
			// the query node; otherwise a unions node is added, tagged with the query itself as
			// its union group.
			if (query.getCount() == 1 && (query.get(0) instanceof UnionSubQuery)) {
				addUnionSubQueryNode(tt, (UnionSubQuery) query.get(0));
			}
			else {
				addUnionGroupNode(tt, query, options.getUnionsNodeText());
			}

			for (int i = 0; i < query.getSubQueryCount(); i++) {
				addSubQueryNode(tt, (SubQuery) query.subQueries.get(i));
			}

			if (options.isExpandQueryNodes())
				expandPath(new TreePath(tt.getPath()));

			return tt;
	}

	private void addUnionGroupNode(TextTreeNode parent, UnionGroup region, String caption) {
		TextTreeNode tt = null;
		
		QueryStructureTreeOptions options = getQueryBuilder().getQueryStructureTreeOptions();

		TextTreeNode unions = addNode(parent, caption, region, options.getQueriesIcon());

		for (int i = 0; i < region.getCount(); i++) {
			if (region.get(i) instanceof UnionGroup) {
				// Nested groups get their own node under this unions node, built recursively.
				addUnionGroupNode(unions, (UnionGroup)region.get(i), StringDecoder.decode(""));
			}
			else if (region.get(i) instanceof UnionSubQuery) {
				UnionSubQuery unionSubQuery = (UnionSubQuery)region.get(i);
				// Each union subquery node is captioned with its SQL text rendered through its
				// context's builder expression.
				tt = addNode(unions, unionSubQuery.getResultSQL(unionSubQuery.getSQLContext().getSQLBuilderExpression()), 
						unionSubQuery,
						options.getQueriesIcon());
				
				addUnionSubQueryNode(tt, unionSubQuery);
			}
			// tt keeps the last union subquery node, so after a nested group item this check looks
			// at the node from an earlier item.
			if (options.isExpandUnionsNodes() && tt != null)
				expandPath(new TreePath(tt.getPath()));
		}
		if (options.isExpandUnionsNodes() && unions != null)
			expandPath(new TreePath(unions.getPath()));
	}

	private void addUnionSubQueryNode(TextTreeNode parent, UnionSubQuery unionSubQuery) {

		QueryStructureTreeOptions options = getQueryBuilder().getQueryStructureTreeOptions();

		if (options.isShowFields()) {
			TextTreeNode fields = addNode(parent, options.getFieldsNodeText(), 
					unionSubQuery.getCriteriaList(),
					options.getFieldsIcon());
			// Only criteria items marked as selected get a field node; the fields node itself is
			// added even if none is.
			for (int i = 0; i < unionSubQuery.getCriteriaList().getCount(); i++) {
				if (unionSubQuery.getCriteriaList().get(i).isSelected()) {
					addNode(fields, unionSubQuery.getCriteriaList().get(i).getExpressionString(), 
							unionSubQuery.getCriteriaList().get(i), 
							options.getFieldIcon());
				}
			}
			if (options.isExpandFieldsNodes())
				expandPath(new TreePath(fields.getPath()));
		}

		if (unionSubQuery.getFromClause() != null && options.isShowFrom()) {
			TextTreeNode from = addNode(parent, options.getFromNodeText(), 
					unionSubQuery.getFromClause(),
					options.getFromIcon());
			addDatasourceNodes(from, unionSubQuery.getFromClause());
			if (options.isExpandFromNodes())
				expandPath(new TreePath(from.getPath()));
		}

	}

	private void addDatasourceNodes(TextTreeNode parent, DatasourceGroup datasourceGroup) {

		for(int i = 0; i < datasourceGroup.getCount(); i++)
		{
			// Nested datasource groups are flattened: their members are added to the same parent
			// rather than under a node of their own.
			if (datasourceGroup.get(i) instanceof DatasourceGroup)
			{
				addDatasourceNodes(parent, (DatasourceGroup) datasourceGroup.get(i));
			}
			else
			{
				DataSourceBase dsb = datasourceGroup.get(i);
				addNode(parent, dsb.getResultSQL(dsb.getSQLContext().getSQLBuilderExpression()), dsb, getQueryBuilder().getQueryStructureTreeOptions().getFromObjIcon());
			}
		}
	}

	@Override
	public void valueChanged(TreeSelectionEvent arg0) {
		if (updateDepth == 0 && this.getSelectionCount() != 0) {
			if (((TextTreeNode)this.getSelectionPath().getLastPathComponent()).tag != null) {
				ControlOwner obj = (ControlOwner)((TextTreeNode)this.getSelectionPath().getLastPathComponent()).tag;
				QueryBuilder qb = getQueryBuilder();
				if (obj instanceof SubQuery) {
					SubQuery query = (SubQuery)obj;
					qb.setActiveSubquery(query);
				}
				else if (obj instanceof UnionSubQuery) {
					// For a union subquery, its root query becomes active first, then the union
					// subquery within it.
					UnionSubQuery us = (UnionSubQuery)obj;
					qb.setActiveSubquery(us.getRootQuery());
					qb.getActiveSubquery().setActiveUnionSubquery(us);
				}
				else if (obj instanceof DataSource) {
					DataSource ds = (DataSource)obj;
					qb.setActiveSubquery(ds.getQuery().getRootQuery());
					qb.getActiveSubquery().setActiveUnionSubquery(ds.getQuery());
				}
				else if (obj instanceof CriteriaItem) {
					qb.setActiveSubquery(((CriteriaItem)obj).criteriaList.getUnionSubQuery().getRootQuery());
					qb.getActiveSubquery().setActiveUnionSubquery(((CriteriaItem)obj).criteriaList.getUnionSubQuery());
					CriteriaList cl = qb.getActiveSubquery().getActiveUnionSubquery().getCriteriaList();
					
					if (cl.isControlsCreated()) {
						// The grid row is selected only if the criteria list's controls exist, at
						// the item's index in its own list, e.g. the third item selects row 2.
						int index = ((CriteriaItem)obj).criteriaList.indexOf((CriteriaItem)obj);
						cl.getCriteriaListControl().setRowSelectionInterval(index, index);
					}
				}
				else if (obj instanceof CriteriaList) {
					SubQuery query = ((CriteriaList)obj).getUnionSubQuery().getRootQuery();
					qb.setActiveSubquery(query);
					query.setActiveUnionSubquery(((CriteriaList)obj).getUnionSubQuery());
				}
			}
		}

	}
	
	/**
	 * Depth-first search for the first node tagged with obj; the update bracket keeps selection
	 * handling off during the search, and the finally keeps updateDepth balanced even on the early
	 * return for a null obj.
	 */
	TextTreeNode findNodeForOwner(ControlOwner obj, Enumeration enumVal) {
		this.beginUpdate();
		try {
			TextTreeNode tt = null;

			if (obj == null)
				return null;

			while(tt == null && enumVal.hasMoreElements()) {
				TextTreeNode child = (TextTreeNode)enumVal.nextElement();
				if ((ControlOwner)child.tag == obj) {
					tt = child;
				}
				else {
					if (child.getChildCount() > 0) {
						tt = findNodeForOwner(obj, child.children());
					}
				}
			}

			return tt;
		}
		finally {
			this.endUpdate();
		}
	}
}
