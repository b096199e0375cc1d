/*
 * Models a bracketed group of union members in a query tree: an ordered list of child sub-queries
 * and nested groups, backed by a SQLSubQueryExpressions AST node. loadFromAST builds children from
 * the node's entries through addAST and addGroupAST, then extracts them from the node, and
 * createResultAST later clones the node and re-appends each child's result AST in list order.
 * Three navbar controls (left bracket, right bracket and operator) are created on demand. The
 * bracket and group popup menus send their commands back to actionPerformed, which shifts the
 * group's boundaries by moving items between this group and its parent. Mutations run between
 * beginUpdate and endUpdate in try/finally, so the end call runs even when a step throws.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Union group.
 */
public class UnionGroup extends QueryBase implements
		ActionListener
{
	/**
	 * Group node stored by loadFromAST; its children are extracted there, so afterwards it acts as
	 * the empty template that createResultAST clones.
	 */
	protected SQLSubQueryExpressions astUnionGroup;

	/**
	 * List of child items.
	 */
	protected final ArrayList<QueryBase> items = new ArrayList<QueryBase>();

	/** Serial version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * Get AST tree with modifications of this object.
	 */
	@Override
	protected AstNode createResultAST()
	{
		AstNode i;
		int idx;

		// Clone the emptied group node and rebuild its children from the live items, so edits made
		// through child objects appear in the result; for a group holding sub-query A then nested
		// group B, the clone receives A's result AST and then B's.
		i = astUnionGroup.clone(getSQLContext());
		for( idx = 0; idx < getCount(); idx++ )
			((SQLSubQueryExpressions)i).add((SQLSubQueryExpression)(items.get(idx)).getResultAST());
		return i;
	}

	/**
	 * Create GUI controls.
	 * @param i Control to create.
	 */
	@Override
	protected Component createControlInternal(int i)
	{
		// The index is the controls slot later read back by getLeftBracketControl (0),
		// getRightBracketControl (1) and getUnionOperatorControl (2); each new control is also
		// added to the root query's union navbar.
		switch( i )
		{
		case 0:
		{
			LeftBracket l =new LeftBracket(this);
			getRootQuery().getQueryPage().getUnionNavbar().add(l);
			controls.set(i, l);
			return l;
		}
		case 1:
		{
			RightBracket r = new RightBracket(this);
			getRootQuery().getQueryPage().getUnionNavbar().add(r);
			controls.set(i, r);
			return r;
		}
		case 2:
		{
			UnionOperator o = new UnionOperator(this);
			getRootQuery().getQueryPage().getUnionNavbar().add(o);
			controls.set(i, o);
			return o;
		}
		default:
			return null;
		}
	}

	@Override
	public int getControlsCount()
	{
		// Must agree with the three cases handled in createControlInternal.
		return 3;
	}

	/**
	 * Get popup menu that appears when user right-clicks to left group bracket.
	 * @return The popup menu.
	 */
	public JPopupMenu getLeftBracketPopupMenu()
	{
		JPopupMenu m;
		JMenuItem item;

		m = new JPopupMenu();

		// Moving the left bracket left pulls in a preceding sibling, so this group must not be
		// first in its parent.
		boolean canMoveLeft1 = getParentQuery().indexOf(this) > 0;
		item = new JMenuItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Move left")); //$NON-NLS-1$
		item.setActionCommand(com.alrolix.StringDecoder.decode(""));
		item.setEnabled(canMoveLeft1);
		item.addActionListener(this);
		m.add(item);

		// Moving the left bracket right pushes the group's first item out, so the group needs at
		// least one item.
		boolean canMoveRight1 = getCount() > 0;
		item = new JMenuItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Move right")); //$NON-NLS-1$
		item.setActionCommand(com.alrolix.StringDecoder.decode(""));
		item.setEnabled(canMoveRight1);
		item.addActionListener(this);
		m.add(item);

		m.addSeparator();

		item = new JMenuItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Remove brackets")); //$NON-NLS-1$
		item.setActionCommand(com.alrolix.StringDecoder.decode(""));
		item.addActionListener(this);
		m.add(item);

		return m;
	}

	/**
	 * Add new sub-query to group.
	 * @return New item.
	 * @throws QueryBuilderException If the server does not support unions here.
	 */
	public UnionSubQuery add() throws QueryBuilderException
	{
		// A union is refused only once the root already has a sub-query, so the first member is
		// never blocked; main queries and subqueries check different syntax-provider flags.
		if( (getRootQuery().unionSubQueries.size() > 0) &&
			getRootQuery().isMainQuery() &&
			!getQueryBuilder().getSyntaxProvider().isSupportUnions() )
			throw new QueryBuilderException(
					Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
							"This server does not support unions."));

		if( (getRootQuery().unionSubQueries.size() > 0) &&
			getRootQuery().isSubQuery() &&
			!getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions() )
			throw new QueryBuilderException(
					Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
							"This server does not support unions in subqueries."));

		// Returns null when the group is being disposed, after the syntax checks have passed.
		if( isDisposing() )
			return null;

		SQLSubQuerySelectExpression a;
		UnionSubQuery n;

		// A new member starts as a SELECT with an empty select list and an empty FROM clause.
		a = new SQLSubQuerySelectExpression(getSQLContext());
		a.selectItems = new SQLSelectItems(getSQLContext());
		a.from = new SQLFromClause(getSQLContext());

		n = addAST(a);
		return n;
	}

	/**
	 * Add new sub-group to group.
	 * @return New item.
	 * @throws QueryBuilderException If the server does not support brackets here.
	 */
	public UnionGroup addGroup() throws QueryBuilderException
	{
		// Which brackets flag applies depends on whether this group is the builder's top-level
		// query, not on how deeply it is nested.
		if( (getQueryBuilder().getQuery() == this) &&
			!getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions() )
			throw new QueryBuilderException(
					Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
							"This server does not support brackets in unions."));
		if( (getQueryBuilder().getQuery() != this) &&
			!getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions() )
			throw new QueryBuilderException(
					Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
							"This server doesn't support brackets in unions in subqueries."));

		if( isDisposing() )
			return null;

		return addGroupAST(new SQLSubQueryExpressions(getSQLContext()));
	}

	/**
	 * Remove all items.
	 */
	public void clear()
	{
		beginUpdate();
		try
		{
			// Children are disposed from last to first before the list is emptied.
			for( int i = getCount()-1; i >= 0; i-- )
				get(i).dispose();
			items.clear();
		}
		finally
		{
			endUpdate();
		}
	}

	/**
	 * Add passed AST to group.
	 * @param a AST to add.
	 * @return Added item.
	 */
	protected UnionGroup addGroupAST(SQLSubQueryExpressions a)
	{
		UnionGroup n;

		beginUpdate();
		try
		{
			// The child gets its parent before loadFromAST runs, inside its own update block;
			// controls are created only after both update blocks close, and the navbar is
			// re-aligned only when a left bracket control exists.
			n = new UnionGroup(getRootQuery(), getQueryBuilder());
			n.beginUpdate();
			try
			{
				n.setParentQuery(this);
				n.loadFromAST(a);
			}
			finally
			{
				n.endUpdate();
			}
		}
		finally
		{
			endUpdate();
		}

		if( n.canCreateControls() )
			n.createControls();

		if( n.getLeftBracketControl() != null )
		{
			n.getRootQuery().requestAlignUnionNavbar();
		}

		return n;
	}

	/**
	 * Add passed AST to group.
	 * @param a AST to add.
	 * @return Added item.
	 */
	protected UnionSubQuery addAST(SQLSubQuerySelectExpression a)
	{
		UnionSubQuery n;

		beginUpdate();
		try
		{
			// Same sequence as addGroupAST but for a single SELECT member; navbar alignment
			// depends on the member's navbar control instead of a bracket.
			n = new UnionSubQuery(getRootQuery(), getQueryBuilder());
			n.beginUpdate();
			try
			{
				n.setParentQuery(this);
				n.loadFromAST(a);
			}
			finally
			{
				n.endUpdate();
			}
		}
		finally
		{
			endUpdate();
		}

		if( n.canCreateControls() )
			n.createControls();

		if( n.getNavbarControl() != null )
		{
			n.getRootQuery().requestAlignUnionNavbar();
		}

		return n;
	}

	/**
	 * Delete sub-query.
	 * @param idx Index of item to delete.
	 */
	public void delete(int idx)
	{
		// Only removes the list entry; the item is neither disposed nor is an SQL update notified.
		items.remove(idx);
	}

	/**
	 * Get sub-query.
	 * @param idx Query index.
	 * @return Query item.
	 */
	public QueryBase get(int idx)
	{
		return (items.get(idx));
	}

	/**
	 * Get index of sub-query.
	 * @param b Item.
	 * @return Index of sub-query.
	 */
	public int indexOf(QueryBase b)
	{
		return items.indexOf(b);
	}

	/**
	 * Get sub-items count.
	 * @return Items count.
	 */
	public int getCount()
	{
		return items.size();
	}

	@Override
	protected void restoreControlParams(int i)
	{
		super.restoreControlParams(i);

		// Only the operator slot needs extra restoring; its case runs on into the default break,
		// which does nothing more.
		switch( i )
		{
		case 2: // Operator
		{
			updateUnionOperator();
		}
		default:
			break;
		}
	}

	public void loadFromAST(SQLSubQueryExpressions a)
	{
		super.loadFromAST(a);

		astUnionGroup = a;

		beginUpdate();
		try
		{
			// Entries that are neither a SELECT nor a nested group are skipped.
			for( int i = 0; i < a.getCount(); i++ )
			{
				if( a.get(i) instanceof SQLSubQuerySelectExpression )
					addAST((SQLSubQuerySelectExpression)a.get(i));
				else
				if( a.get(i) instanceof SQLSubQueryExpressions )
					addGroupAST((SQLSubQueryExpressions)a.get(i));
			}
			// Extract every child from the stored node, last to first, so the node becomes an
			// empty template while the children live on in the item objects.
			for( int i = a.getCount()-1; i >= 0; i-- )
				a.extract(a.get(i));
			notifySQLUpdated();
		}
		finally
		{
			endUpdate();
		}
	}

	/**
	 * Get items list.
	 * @return The list.
	 */
	public List<UnionSubQuery> getUnionSubQueryList()
	{
		List<UnionSubQuery> l;

		// The capacity is only a hint: nested groups can yield more sub-queries than there are
		// direct items.
		l = new ArrayList<UnionSubQuery>(getCount());
		gatherUnionSubQueries(l);
		return l;
	}

	/**
	 * Get list of only sub-query items.
	 * @param list List that will be filled with items.
	 */
	public void gatherUnionSubQueries(List<UnionSubQuery> list)
	{
		QueryBase q;

		// Depth-first, left-to-right walk, matching the order createResultAST emits members;
		// nested groups contribute their contents but not themselves.
		for( int i = 0; i < getCount(); i++ )
		{
			q = get(i);
			if( q instanceof UnionSubQuery )
				list.add((UnionSubQuery)q);
			else
			{
				assert(q instanceof UnionGroup);
				((UnionGroup)q).gatherUnionSubQueries(list);
			}
		}
	}

	@Override
	public void dispose()
	{
		// Children are disposed last to first before the base class disposes this group.
		for( int i = items.size()-1; i >= 0; i-- )
		{
			get(i).dispose();
		}
		items.clear();
		super.dispose();
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		String cmd;

		cmd = e.getActionCommand();
		if( cmd.equals(com.alrolix.StringDecoder.decode("")) )
		{
			// Move sub-items left
			int n;

			// Pulls the sibling just before this group in the parent into the start of this group.
			if( (n = getParentQuery().indexOf(this)) > 0 )
			{
				addToBegin(getParentQuery().get(n-1));
				getRootQuery().requestAlignUnionNavbar();
			}
			// A group left with no items is disposed rather than kept as empty brackets.
			if( getCount() == 0 )
			{
				dispose();
				return;
			}
		}
		else
		if( cmd.equals(com.alrolix.StringDecoder.decode("")) )
		{
			// Pushes the group's first item out to the parent, just before this group.
			if( getCount() > 0 )
			{
				removeFromBegin(get(0));
				getRootQuery().requestAlignUnionNavbar();
			}
			if( getCount() == 0 )
			{
				dispose();
				return;
			}
		}
		else
		if( cmd.equals(com.alrolix.StringDecoder.decode("")) )
		{
			int n;

			// Pulls the sibling just after this group into it when one exists.
			if( (n = getParentQuery().indexOf(this)) < getParentQuery().getCount()-1 )
			{
				addToEnd(getParentQuery().get(n+1));
				getRootQuery().requestAlignUnionNavbar();
			}
			if( getCount() == 0 )
			{
				dispose();
				return;
			}
		}
		else
		if( cmd.equals(com.alrolix.StringDecoder.decode("")) )
		{
			if( getCount() > 0 )
			{
				// Pushes the group's last item out to the parent, just after this group.
				removeFromEnd(get(getCount()-1));
				getRootQuery().requestAlignUnionNavbar();
			}
			if( getCount() == 0 )
			{
				dispose();
				return;
			}
		}
		else
		if( cmd.equals(com.alrolix.StringDecoder.decode("")) )
		{
			UnionGroup n;

			// Removing the brackets: the first item takes over the group's union operator, then
			// passing the last item to removeFromBegin moves every item to the parent at the
			// group's position; for a parent X, G(A, B) the order becomes X, A, B, G before G is
			// disposed and the page is laid out again.
			if( getCount() > 0 )
			{
				beginUpdate();
				try
				{
					get(0).setUnionOperator(getUnionOperator());
					removeFromBegin(get(getCount()-1));
				}
				finally
				{
					endUpdate();
				}
			}
			n = this;
			n.dispose();
			getRootQuery().getQueryPage().doLayout();
		}
	}

	public void moveItem(int oldPos, int newPos)
	{
		// Reorders the list and notifies the SQL update without touching controls.
		Helpers.listMove(items, oldPos, newPos);
		notifySQLUpdated();
	}

	public UnionGroup(ControlOwner owner, QueryBuilder queryBuilder)
	{
		super(owner, queryBuilder);
	}

	public UnionGroup insertGroup(int idx) throws QueryBuilderException
	{
		// idx may equal items.size(), which places the new group at the end.
		if( (idx < 0) || (idx > items.size()) )
			throw new IndexOutOfBoundsException(com.alrolix.StringDecoder.decode(""));

		if( (getQueryBuilder().getQuery() == this) &&
			!getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions() )
			throw new QueryBuilderException(
					Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
							"This server does not support brackets in unions."));
		if( (getQueryBuilder().getQuery() != this) &&
			!getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions() )
			throw new QueryBuilderException(
					Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
							"This server doesn't support brackets in unions in subqueries."));

		UnionGroup n;

		beginUpdate();
		try
		{
			// addGroup appends at the end, and the new group is then moved to idx before its
			// controls are created.
			n = addGroup();
			n.setParentQuery(this);
			moveItem(items.indexOf(n), idx);
			if( n.canCreateControls() )
			{
				n.createControls();
			}
		}
		finally
		{
			endUpdate();
		}
		return n;
	}

	public UnionSubQuery insert(int idx) throws QueryBuilderException
	{
		if( (idx < 0) || (idx > items.size()) )
			throw new IndexOutOfBoundsException(com.alrolix.StringDecoder.decode(""));

		if( (getRootQuery().unionSubQueries.size() > 0) &&
			getRootQuery().isMainQuery() &&
			!getQueryBuilder().getSyntaxProvider().isSupportUnions() )
			throw new QueryBuilderException(
					Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
							"This server does not support unions."));

		if( (getRootQuery().unionSubQueries.size() > 0) &&
			getRootQuery().isSubQuery() &&
			!getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions() )
			throw new QueryBuilderException(
					Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
							"This server does not support unions in subqueries."));

		UnionSubQuery n;

		beginUpdate();
		try
		{
			// add repeats the union checks and appends at the end; the new member is then moved to
			// idx.
			n = add();
			n.setParentQuery(this);
			moveItem(items.indexOf(n), idx);
			if( n.canCreateControls() )
			{
				n.createControls();
			}
		}
		finally
		{
			endUpdate();
		}
		return n;
	}

	@Override
	UnionOperator getUnionOperatorControl()
	{
		// Before the controls are created the list can hold fewer than three slots, so each
		// accessor checks the size before casting.
		if( controls.size() >= 3 )
			return (UnionOperator)controls.get(2);
		return null;
	}

	BracketControl getLeftBracketControl()
	{
		if( controls.size() >= 1 )
			return (BracketControl)controls.get(0);
		return null;
	}

	/**
	 * Move items from the start of this group to the parent, up to the passed one.
	 */
	protected void removeFromBegin(QueryBase leave)
	{
		UnionGroup n;

		n = getParentQuery();
		n.beginUpdate();
		try
		{
			int idx, idx1, idx2;
			QueryBase last;

			// Each item taken from the front of this group is placed at idx, idx+1 and so on,
			// ahead of this group; with parent X, G(A, B, C) and leave = B, the parent becomes X,
			// A, B, G(C).
			idx = n.indexOf(this);
			idx2 = 0;
			do
			{
				last = get(0);
				last.setParentQuery(n);
				idx1 = n.indexOf(last);
				Helpers.listMove(n.items, idx1, idx+(idx2++));
			} while( last != leave );
			// Sub-queries reordering can occur at this point
			getRootQuery().updateUnionSubQueriesOrder();
		}
		finally
		{
			n.endUpdate();
		}
	}

	/**
	 * Move following items of the parent into this group, up to the passed one.
	 */
	protected void addToEnd(QueryBase first)
	{
		UnionGroup n;

		n = getParentQuery();
		n.beginUpdate();
		try
		{
			int idx2;
			QueryBase last;

			// Reparents the parent's siblings starting right after this group, stopping once first
			// has been reparented.
			idx2 = n.indexOf(this)+1;
			do
			{
				last = n.get(idx2);
				last.setParentQuery(this);
			} while( last != first );
			// Sub-queries reordering can occur at this point
			getRootQuery().updateUnionSubQueriesOrder();
		}
		finally
		{
			n.endUpdate();
		}
	}

	/**
	 * Move preceding items of the parent to the start of this group, up to the passed one.
	 */
	protected void addToBegin(QueryBase first)
	{
		UnionGroup n;

		n = getParentQuery();
		n.beginUpdate();
		try
		{
			int idx1, idx2;
			QueryBase last;

			// Walks backwards from the sibling just before this group and moves each reparented
			// item to index 0, which keeps their order: with parent X, Y, G(A) and first = X, Y
			// moves in first and then X goes in front of it, giving G(X, Y, A).
			idx2 = -1+n.indexOf(this);
			do
			{
				last = n.get(idx2--);
				last.setParentQuery(this);
				idx1 = indexOf(last);
				Helpers.listMove(items, idx1, 0);
			} while( last != first );
			// Sub-queries reordering can occur at this point
			getRootQuery().updateUnionSubQueriesOrder();
		}
		finally
		{
			n.endUpdate();
		}
	}

	/**
	 * Move items from the end of this group to the parent, up to the passed one.
	 */
	protected void removeFromEnd(QueryBase leave)
	{
		UnionGroup n;

		n = getParentQuery();
		n.beginUpdate();
		try
		{
			int idx, idx1, idx2;
			QueryBase last;

			idx = n.indexOf(this);
			// Takes items from the end and puts each at idx+1, directly after this group, so the
			// original order survives: G(A, B, C) with leave = B leaves the parent holding G(A),
			// B, C.
			idx2 = items.size()-1;
			do
			{
				last = get(idx2--);
				last.setParentQuery(n);
				idx1 = n.indexOf(last);
				Helpers.listMove(n.items, idx1, idx+1);
			} while( last != leave );
			// Sub-queries reordering can occur at this point
			getRootQuery().updateUnionSubQueriesOrder();
		}
		finally
		{
			n.endUpdate();
		}
	}

	BracketControl getRightBracketControl()
	{
		if( controls.size() >= 2 )
			return (BracketControl)controls.get(1);
		return null;
	}

	public JPopupMenu getRightBracketPopupMenu()
	{
		JPopupMenu m;
		JMenuItem item;

		m = new JPopupMenu();

		// Moving the right bracket left pushes the last item out, so the group must not be empty.
		boolean canMoveLeft1 = getCount() > 0;
		item = new JMenuItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Move left")); //$NON-NLS-1$
		item.setActionCommand(com.alrolix.StringDecoder.decode(""));
		item.setEnabled(canMoveLeft1);
		item.addActionListener(this);
		m.add(item);

		// Moving the right bracket right pulls in the following sibling, so this group must not be
		// last in its parent.
		boolean canMoveRight1 = getParentQuery().indexOf(this) < getParentQuery().getCount()-1;
		item = new JMenuItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Move right")); //$NON-NLS-1$
		item.setActionCommand(com.alrolix.StringDecoder.decode(""));
		item.setEnabled(canMoveRight1);
		item.addActionListener(this);
		m.add(item);

		m.addSeparator();

		item = new JMenuItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Remove brackets")); //$NON-NLS-1$
		item.setActionCommand(com.alrolix.StringDecoder.decode(""));
		item.addActionListener(this);
		m.add(item);

		return m;
	}

	@Override
	public JPopupMenu getPopupMenu()
	{
		JPopupMenu m;
		JMenuItem item;

		m = new JPopupMenu();

		// The group's own menu offers only bracket removal, which goes through the same
		// actionPerformed as the bracket menus.
		item = new JMenuItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Remove brackets")); //$NON-NLS-1$
		item.setActionCommand(com.alrolix.StringDecoder.decode(""));
		item.addActionListener(this);
		m.add(item);

		return m;
	}
}
