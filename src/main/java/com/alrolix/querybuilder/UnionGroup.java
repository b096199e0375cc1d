/*
 * Models a bracketed group inside a union query: an ordered list of children, each either a
 * sub-query or a nested group, plus three navigation-bar controls for the left bracket, right
 * bracket and union operator. loadFromAST turns each child node of a SQLSubQueryExpressions into a
 * child object and then empties that node. createResultAST clones the kept node and re-adds the
 * children's result ASTs in list order. Popup commands on the brackets pull neighbouring siblings
 * in or push children out, always inside the parent's beginUpdate/endUpdate, and a group left
 * empty by such a command disposes itself.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class UnionGroup extends QueryBase implements ActionListener
{
	private static final long serialVersionUID5 = 1;
	
	/**
	 * Children in union order; this order drives createResultAST, gatherUnionSubQueries and the
	 * bracket moves below.
	 */
	protected final ArrayList<QueryBase> items = new ArrayList<QueryBase>();

	/**
	 * Group-level node kept after loadFromAST with its children extracted, registered with
	 * sqlContext until dispose or the next load; createResultAST dereferences it, so loadFromAST
	 * must run first.
	 */
	protected SQLSubQueryExpressions astUnionGroup;
	
	/**
	 * Slot 1 holds the right bracket; this returns null until the controls list has at least two
	 * entries.
	 */
	UnionGroupLabel getRightBracket()
	{
		return (controls.size() >= 2) ? (UnionGroupLabel)controls.get(1) : null;
	}

	/**
	 * Disposes children from last to first, then empties the list, all inside one update batch.
	 */
	public void clear()
	{
		beginUpdate();
		try
		{
			for (int i = this.getCount() - 1; i >= 0; --i)
				items.get(i).dispose();
			
			items.clear();
		}
		finally
		{
			endUpdate();
		}
	}

	@Override
	protected Component createControlInternal(int controlIndex)
	{
		// Each case builds its control, adds it to the root query page's union navigation bar and
		// stores it in its slot before aligning it; the slot numbers match the getters for
		// brackets and operator.
		switch (controlIndex)
		{
		case 0: {
			LeftBracket leftBracket = new LeftBracket(this);
			getRootQuery().getQueryPage().getUnionNavBar().add(leftBracket);
			controls.set(controlIndex, leftBracket);
			leftBracket.reAlign();
			return leftBracket;	
		}
		case 1: {
			RightBracket rightBracket = new RightBracket(this);
			getRootQuery().getQueryPage().getUnionNavBar().add(rightBracket);
			controls.set(controlIndex, rightBracket);
			rightBracket.reAlign();
			return rightBracket;
		}

		case 2: {
			while (true)
			{
				if (0 != 0)
					continue;

				UnionOperator unionOperator = new UnionOperator(this);
				getRootQuery().getQueryPage().getUnionNavBar().add(unionOperator);
				controls.set(controlIndex, unionOperator);
				unionOperator.reAlign();
				return unionOperator;
			}			
		}

		default:
			return null;
		}
	}
	
	/**
	 * Indices are positions in items; the SQL change is signalled after the move.
	 */
	public void moveItem(int fromIndex, int toIndex)
	{
		Helpers.listMove(items, fromIndex, toIndex);
		this.notifySQLUpdated();
	}
	
	protected void addToEnd(QueryBase query)
	{
		UnionGroup ug = getParentQuery();
		ug.beginUpdate();
		try
		{
            int i = ug.items.indexOf(this) + 1;

            // re-parenting removes the item from the parent, so the next one takes its index
            QueryBase item;
    		// The loop ends only on reaching query, so query must be a later sibling of this group
    		// in the parent; e.g. parent [A, G, B, C] with query C: B is re-parented, C slides to
    		// index 2, is re-parented, and the loop stops.
    		do
    		{
                item = ug.items.get(i);
                item.setParentQuery(this);
    		}
    			while (item != query);

            this.getRootQuery().updateUnionSubQueriesOrder();		
    	}
    	finally
    	{
    		ug.endUpdate();
    	}
	}

	/**
	 * Removes without disposing the child or signalling an SQL change.
	 */
	public void delete(int index)
	{
		items.remove(index);
	}
	
	@Override
	public JPopupMenu getPopupMenu()
	{
		JPopupMenu popup = new JPopupMenu();
		
		JMenuItem item;

		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),"Remove brackets"));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		popup.add(item);

		return popup;
	}
	
	public int getCount()
	{
		return items.size();
	}

	/**
	 * Pulls the preceding siblings up to query into the front of this group, keeping their order:
	 * parent [A, B, G], query A gives i=2; B goes to G's index 0, A then goes to index 0 before
	 * it, so G holds [A, B, ...].
	 */
	protected void addToBegin(QueryBase query)
	{
		UnionGroup ug = getParentQuery();
		ug.beginUpdate();
		try
		{
			int i = ug.items.indexOf(this);
			
			QueryBase item;
			do
			{
                // Pre-decrementing stays correct because each re-parented sibling sat before this
                // group, so removing it leaves the next earlier sibling at i-1.
                item = ug.items.get(--i);
                item.setParentQuery(this);
                int j = this.items.indexOf(item);
                // Moves the child to the front wherever re-parenting placed it.
                Helpers.listMove(this.items, j, 0);
			}
				while (item != query);

            this.getRootQuery().updateUnionSubQueriesOrder();		
    	}
    	finally
    	{
    		ug.endUpdate();
    	}
	}
	
	UnionGroupLabel getLeftBracket()
	{
		return (controls.size() >= 1) ? (UnionGroupLabel)controls.get(0) : null;
	}
	
	public JPopupMenu getRightBracketPopupMenu()
	{
		JPopupMenu popup = new JPopupMenu();
		
		JMenuItem item;
		// The first item needs children to act on; the second is enabled only while this group is
		// not the parent's last child.
		boolean enabled = getCount() > 0;

		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),"Move left"));
		item.setActionCommand(StringDecoder.decode(""));
		item.setEnabled(enabled);
		item.addActionListener(this);
		popup.add(item);

		enabled = getParentQuery().indexOf(this) < getParentQuery().getCount() - 1;
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),"Move right"));
		item.setActionCommand(StringDecoder.decode(""));
		item.setEnabled(enabled);
		item.addActionListener(this);
		popup.add(item);

		popup.addSeparator();
		
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),"Remove brackets"));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		popup.add(item);

		return popup;
	}
	
	/**
	 * Creates the sub-query under the same root, parents it here and loads the node inside nested
	 * update scopes; controls are made only after both scopes close, and the navigation bar is
	 * realigned only when the new item has a union button.
	 */
	protected UnionSubQuery addAST(SQLSubQuerySelectExpression ast)
	{
		UnionSubQuery item;
		beginUpdate();
		try
		{
			item = new UnionSubQuery(this.getRootQuery(), this.getQueryBuilder());
			item.beginUpdate();
			try
			{
				item.setParentQuery(this);
				item.loadFromAST(ast);
			}
			finally
			{
				item.endUpdate();
			}
		}
		finally
		{
			endUpdate();
		}
		
        if (item.canCreateControls())
        {
        	item.createControls();
        }

		if (item.getUnionButton() != null)
		{
			item.getRootQuery().requestAlignUnionNavbar();
		}
		
		return item;
	}

	public UnionGroup insertGroup(int index) throws QueryBuilderException
	{
		// index may equal the size, which appends.
		if (index < 0 || index > items.size())
			throw new IndexOutOfBoundsException(StringDecoder.decode(""));

		// Bracket support is checked against the main-query setting when this group is the
		// builder's query, and the subquery setting otherwise.
		if (getQueryBuilder().getQuery() == this && !getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions())
		{
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),"This server does not support brackets in unions."));
		}

		if (getQueryBuilder().getQuery() != this && !getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions())
		{
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),"This server doesn't support brackets in unions in subqueries."));
		}
		
		UnionGroup item;
		beginUpdate();
		try
		{
			// The group is created at the end and then moved to index.
			item = addGroup();
			item.setParentQuery(this);
			moveItem(items.indexOf(item), index);

	        if (item.canCreateControls())
	        {
	        	item.createControls();
	        }
		}
		finally
		{
			endUpdate();
		}
		
		return item;
	}
	
	public UnionSubQuery insert(int index) throws QueryBuilderException
	{
		if (index < 0 || index > items.size())
			throw new IndexOutOfBoundsException(StringDecoder.decode(""));
	
		// These checks apply only once the root already has sub-queries, so a first sub-query can
		// be added even where unions are unsupported.
		if (getRootQuery().unionSubQueries.size() > 0)
		{
			if (getRootQuery().isMainQuery() && 
				!getQueryBuilder().getSyntaxProvider().isSupportUnions())
			{	
				throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),"This server does not support unions."));
			}
	
			if (getRootQuery().isSubQuery() &&
				!getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions())
			{
				throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),"This server does not support unions in subqueries."));
			}
		}

		UnionSubQuery item;
		beginUpdate();
		try
		{
			// The sub-query is created at the end and then moved to index.
			item = add();
			item.setParentQuery(this);
			moveItem(items.indexOf(item), index);

	        if (item.canCreateControls())
	        {
	        	item.createControls();
	        }
		}
		finally
		{
			endUpdate();
		}
		
		return item;		
	}

	@Override
	public int getControlsCount()
	{
		// Left bracket, right bracket and union operator, matching cases 0 to 2 of
		// createControlInternal.
		return 3;
	}
	
	@Override
	public void dispose()
	{
		// Children are disposed last to first before the base class disposes this group.
		for (int i = items.size() - 1; i >= 0; --i)
			items.get(i).dispose();
		items.clear();
		if (astUnionGroup != null) sqlContext.unregisterAstNode(astUnionGroup);
	    super.dispose();
	}
	
	public UnionGroup addGroup() throws QueryBuilderException
	{
		if (getQueryBuilder().getQuery() == this && !getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions())
		{
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),"This server does not support brackets in unions."));
		}

		if (getQueryBuilder().getQuery() != this && !getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions())
		{
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),"This server doesn't support brackets in unions in subqueries."));
		}

		if (!isDisposing())
		{
			SQLSubQueryExpressions ast = new SQLSubQueryExpressions(getSQLContext());
			return addGroupAST(ast);
		}
		
		return null;
	}

	public QueryBase get(int i)
	{
		return items.get(i);
	}
	
	/**
	 * Counterpart of addAST for nested groups; realignment is requested only when a left bracket
	 * control exists.
	 */
	protected UnionGroup addGroupAST(SQLSubQueryExpressions ast)
	{
		UnionGroup item;
		beginUpdate();
		try
		{
			item = new UnionGroup(this.getRootQuery(), this.getQueryBuilder());
			item.beginUpdate();
			try
			{
				item.setParentQuery(this);
				item.loadFromAST(ast);
			}
			finally
			{
				item.endUpdate();
			}
		}
		finally
		{
			endUpdate();
		}
		
        if (item.canCreateControls())
        {
        	item.createControls();
        }

		if (item.getLeftBracket() != null)
		{
			item.getRootQuery().requestAlignUnionNavbar();
		}
		
		return item;
	}

	/**
	 * Get list of only sub-query items.
	 * @param list List that will be filled with items.
	 */
	public void gatherUnionSubQueries(List<UnionSubQuery> list)
	{
		// Depth-first and in order, appending without clearing list: [S1, G[S2, S3], S4] yields
		// S1, S2, S3, S4.
		QueryBase q;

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
	public void getDatasourcesBottomUp(ArrayList array)
	{
		// A group has no data sources of its own, so it defers to its parent; a group without a
		// parent adds nothing.
		if (getParentQuery() != null) 
		{
			getParentQuery().getDatasourcesBottomUp(array);
		}
	}
	
	public UnionGroup(ControlOwner controlOwner, QueryBuilder queryBuilder)
	{
		super(controlOwner, queryBuilder);
	}

	public UnionSubQuery add() throws QueryBuilderException
	{
		if (getRootQuery().unionSubQueries.size() > 0)
		{
			if (getRootQuery().isMainQuery() && 
				!getQueryBuilder().getSyntaxProvider().isSupportUnions())
			{	
				throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),"This server does not support unions."));
			}

			if (getRootQuery().isSubQuery() &&
				!getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions())
			{
				throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),"This server does not support unions in subqueries."));
			}
		}
		
		UnionSubQuery item = null;
    	if (!isDisposing())
    	{	
    	    // A new sub-query starts with empty select list, FROM and GROUP BY nodes.
    	    SQLSubQuerySelectExpression ast = new SQLSubQuerySelectExpression(getSQLContext());
    	    ast.selectItems = new SQLSelectItems(getSQLContext());
    	    ast.from = new SQLFromClause(getSQLContext());
    	    ast.groupBy = new SQLGroupByList(getSQLContext());
    	    item = addAST(ast);
			// ANSI joins follow the syntax provider, defaulting to true when there is none.
			if (getQueryBuilder().getSyntaxProvider() != null)
				item.useANSIJoins = getQueryBuilder().getSyntaxProvider().isSupportANSIJoins(); 
			else
				item.useANSIJoins = true;
    	}
		return item;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// The first four commands pull in the previous sibling, push out the first child, pull in
		// the next sibling or push out the last child; each disposes the group if it is left
		// empty.
		String actionCommand = e.getActionCommand();
		if (actionCommand.equals(StringDecoder.decode("")))
		{
			int i = this.getParentQuery().indexOf(this);
			if (i > 0)
			{
				addToBegin(this.getParentQuery().get(i - 1));
                getRootQuery().requestAlignUnionNavbar();
			}
			if (this.getCount() == 0)
				dispose();
		}
		else if (actionCommand.equals(StringDecoder.decode("")))
		{
			if (getCount() > 0)
			{
				removeFromBegin(get(0));
				getRootQuery().requestAlignUnionNavbar();
			}
			if (getCount() == 0)
				dispose();
		}
		else if (actionCommand.equals(StringDecoder.decode("")))
		{
			int i = this.getParentQuery().indexOf(this);
			if (i < this.getParentQuery().getCount() - 1)
			{
				addToEnd(this.getParentQuery().get(i + 1));
				getRootQuery().requestAlignUnionNavbar();
			}
			if (getCount() == 0)
				dispose();
		}
		else if (actionCommand.equals(StringDecoder.decode("")))
		{
			if (getCount() > 0)
			{
				removeFromEnd(get(getCount() - 1));
				getRootQuery().requestAlignUnionNavbar();
			}
			if (getCount() == 0)
				dispose();
		}
		else if (actionCommand.equals(StringDecoder.decode("")))
		{
			if (getCount() > 0)
			{
				this.beginUpdate();
				try
				{
					get(0).setUnionOperator(getUnionOperator());
					// Passing the last child makes removeFromBegin move every child out in order,
					// ahead of the group; the first child already took over the group's union
					// operator.
					removeFromBegin(get(getCount() - 1));
				}
				finally
				{
					this.endUpdate();
				}
			}
			// This command always disposes the group, then the page is laid out again.
			dispose();
			getRootQuery().getQueryPage().doLayout();
		}
	}

	@Override
	UnionOperator getUnionOperatorControl()
	{
		return (controls.size() >= 3) ? (UnionOperator)controls.get(2) : null;
	}
	
	@Override
	protected AstNode createResultAST()
	{
        // The cloned group node is refilled with the children's result ASTs in list order.
        AstNode ast = astUnionGroup.clone(getSQLContext());
        
        for (int i = 0; i < getCount(); ++i)
        {
        	((SQLSubQueryExpressions)ast).add((SQLSubQueryExpression)items.get(i).getResultAST());
        }

		return ast;
	}

	public JPopupMenu getLeftBracketPopupMenu()
	{
		JPopupMenu popup = new JPopupMenu();
		
		JMenuItem item;
		// The first item is enabled only when this group is not its parent's first child; the
		// second only when it has children.
		boolean enabled = this.getParentQuery().indexOf(this) > 0;

		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),"Move left"));
		item.setActionCommand(StringDecoder.decode(""));
		item.setEnabled(enabled);
		item.addActionListener(this);
		popup.add(item);

		enabled = getCount() > 0;
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),"Move right"));
		item.setActionCommand(StringDecoder.decode(""));
		item.setEnabled(enabled);
		item.addActionListener(this);
		popup.add(item);

		popup.addSeparator();
		
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),"Remove brackets"));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		popup.add(item);

		return popup;
	}

	/**
	 * Returns the former index, or -1 when query is not a child; nothing is disposed.
	 */
	public int remove(QueryBase query)
	{
		int idx = items.indexOf(query);
		
		if (idx != -1)
			items.remove(idx);
			
		return idx;
	}

	@Override
	protected void restoreControlParams(int controlIndex)
	{
		super.restoreControlParams(controlIndex);

		// Slot 2 is the union operator control, so its text is refreshed from the query state.
		if (controlIndex == 2)
		{
			updateUnionOperator();
		}
	}
	
	public void loadFromAST(SQLSubQueryExpressions ast)
	{
		super.loadFromAST(ast);

		// Reloading unregisters the previous node so only the current one stays registered.
		if (astUnionGroup != null) sqlContext.unregisterAstNode(astUnionGroup);
		astUnionGroup = ast;
		sqlContext.registerAstNode(ast); // its dialect extender follows the syntax provider

		beginUpdate();
		try
		{
			// Child nodes of any other type are skipped.
			for (int i = 0; i < ast.getCount(); ++i)
			{
				if (ast.get(i) instanceof SQLSubQuerySelectExpression)
					addAST((SQLSubQuerySelectExpression)ast.get(i));
				else
				if (ast.get(i) instanceof SQLSubQueryExpressions)
					addGroupAST((SQLSubQueryExpressions)ast.get(i));
			}
			// Children are extracted, last first, after being converted, so the kept node holds
			// only group-level data and createResultAST can add current children without
			// duplicating them.
			for (int i = ast.getCount() - 1; i >= 0; --i) ast.extract(ast.get(i));

			this.notifySQLUpdated();
		}
		finally
		{
			endUpdate();
		}
	}

	/**
	 * Pushes this group's trailing children up to query out to just after it in the parent,
	 * keeping order: G at e=1 holding [X, Y, Z] with query Y moves Z to 2, then Y to 2, giving
	 * [.., G, Y, Z].
	 */
	protected void removeFromEnd(QueryBase query)
	{
		UnionGroup ug = getParentQuery();
		ug.beginUpdate();
		try
		{
			int e = ug.items.indexOf(this);
			int end = this.items.size() - 1;
			
			QueryBase item;
			while (true)
			{
				// Taking from the back needs no re-fetch of indices, because removing the last
				// child leaves earlier indices unchanged.
				item = this.items.get(end--);
				item.setParentQuery(ug);
				int j = ug.items.indexOf(item);
                Helpers.listMove(ug.items, j, e + 1);
				if (item == query) break;
			}

            this.getRootQuery().updateUnionSubQueriesOrder();		
    	}
    	finally
    	{
    		ug.endUpdate();
    	}
	}
	
	/**
	 * Pushes this group's leading children up to query out to just before it in the parent,
	 * keeping order: G at e=0 holding [X, Y, Z] with query Y gives parent [X, Y, G].
	 */
	protected void removeFromBegin(QueryBase query)
	{
		UnionGroup ug = getParentQuery();
		ug.beginUpdate();
		try
		{
			int e = ug.items.indexOf(this);
			int offset = 0;

			QueryBase item;
			while (true)
			{
				// Index 0 is read each pass because re-parenting removes the previous first child
				// from this group, as in addToEnd.
				item = this.items.get(0);
				item.setParentQuery(ug);
				int j = ug.items.indexOf(item);
                // Each moved child lands one slot further right, pushing this group past it.
                Helpers.listMove(ug.items, j, e + offset++);
				if (item == query) break;
			}
	
			this.getRootQuery().updateUnionSubQueriesOrder();		
		}
		finally
		{
			ug.endUpdate();
		}
	}

	public int indexOf(QueryBase query)
	{
		return items.indexOf(query);
	}

}
