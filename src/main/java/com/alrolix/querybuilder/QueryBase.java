/*
 * Base for a query that sits inside a union group: it holds the parsed subquery expression in
 * astQueryBase and keeps that expression, the parent group's items list and the on-screen union
 * operator control in step. Operator and ALL-flag setters write to the expression, call
 * notifySQLUpdated and, once controls exist, push the new values into the control, all inside
 * beginUpdate/endUpdate. setParentQuery removes the query from the old group's items and appends
 * it to the new group's items; insertBefore and insertAfter call it and then reorder that list.
 * loadFromAST must run before the operator getters and setters, because they read astQueryBase
 * without a null check.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;

public abstract class QueryBase extends ControlOwner {

	/**
	 * Expression this query edits and owns: loadFromAST and dispose both dispose it.
	 */
	protected SQLSubQueryExpression astQueryBase;

	@Override
	protected void getASTChildren(List children) {
		super.getASTChildren(children);

		if (astQueryBase != null) {
			children.add(astQueryBase);
		}
	}

	/**
	 * Group whose items list holds this query; only setParentQuery reassigns it.
	 */
	private UnionGroup parentQuery;
	
	public UnionGroup getParentQuery() {
		return parentQuery;
	}

	/**
	 * The clicked item's text goes through setUnionOperatorFull, so it gets the same
	 * trailing-marker handling as typed text.
	 */
	protected void setUnionOperatorByMenuItem(Object menuItem) {
		JMenuItem tab = (JMenuItem)menuItem;
		setUnionOperatorFull(tab.getText());
	}
	
	/**
	 * Computed once during construction, after the ControlOwner constructor has stored the owner,
	 * and never reassigned, so a later change of owner does not update it.
	 */
	private SubQuery rootQuery = this.findRootQuery();

	public SubQuery getRootQuery() {
		return rootQuery;
	}

	protected void updateUnionOperator() {
		UnionOperator operator = getUnionOperatorControl();

		if (operator == null)
			return;

		// the operator is shown only for queries that follow another one in the union group
		operator.setVisible(
			(astQueryBase != null) && (parentQuery != null) && (parentQuery.items.indexOf(this) > 0)
		);

		// A visible control implies astQueryBase is non-null (see the condition above), so reading
		// it here cannot fail.
		if (operator.isVisible()) {
			operator.setUnionOperator(astQueryBase.getUnionOperator());
			operator.setAll(astQueryBase.isAll());
		}
	}
	
	abstract UnionOperator getUnionOperatorControl();

	public QueryBase(ControlOwner owner, QueryBuilder queryBuilder) {
		super(owner, owner, queryBuilder);
	}

	public void getDatasourcesBottomUp(ArrayList datasources) {

	}

	/**
	 * A SubQuery is its own root; otherwise the owner's already computed root is reused, and an
	 * owner that is not a QueryBase gives null.
	 */
	private SubQuery findRootQuery() {

		if (this instanceof SubQuery)
			return (SubQuery)this;
		
		if (this.getOwner() instanceof QueryBase) {
			return ((QueryBase)this.getOwner()).getRootQuery();
		}
		
		return null;
	}

	public String getUnionOperator() {
			return astQueryBase.getUnionOperator();
		}

	public void setUnionOperator(String value) {
		// The case-insensitive compare means the same operator in other letter case causes no
		// update.
		if (value.compareToIgnoreCase(getUnionOperator()) != 0) {
			String all = StringDecoder.decode("");
			// If the decoded marker text appears anywhere in the value, ignoring case, that many
			// characters are cut from the end; here this only trims, and the ALL flag is left as
			// it is.
			boolean changeAll = value.toUpperCase().indexOf(all.toUpperCase()) != -1;
			if (changeAll)
				value = value.substring(0, value.length() - all.length());
				
			this.beginUpdate();
			try {
				astQueryBase.setUnionOperator(value);
				notifySQLUpdated();
				if (this.isControlsCreated()) {
					this.getUnionOperatorControl().setUnionOperator(astQueryBase.getUnionOperator());
					this.getUnionOperatorControl().setAll(astQueryBase.isAll());
				}
			}
			finally {
				this.endUpdate();
			}
		}

	}

		public String getUnionOperatorFull() {
		// The full text is rendered through the SQL context's builder expression, unlike the bare
		// operator from getUnionOperator.
		return astQueryBase.getSimpleUnionOperator(sqlContext.getSQLBuilderExpression());
	}

	public void setUnionOperatorFull(String value) {
		String all = StringDecoder.decode("");
		String old = this.getUnionOperatorFull();
		if (old.compareToIgnoreCase(value) != 0) {
			boolean changeAll = value.toUpperCase().indexOf(all.toUpperCase()) != -1;
			if (changeAll)
				value = value.substring(0, value.length() - all.length());
				
			// One outer update wraps both setters, each of which opens its own nested pair, so the
			// operator and the flag change as one step.
			this.beginUpdate();
			try {
				this.setUnionOperator(value);
				// The flag follows whether the marker was found, so a value without it clears ALL.
				this.setUnionAllFlag(changeAll);
			}
			finally {
				this.endUpdate();
			}
		}

	}

	public boolean isUnionAllFlag() {
		return astQueryBase.isAll();
	}

	/**
	 * Writes and notifies even when the flag already has this value.
	 */
	public void setUnionAllFlag(boolean value) {
		this.beginUpdate();
		try {
			astQueryBase.setAll(value);
			notifySQLUpdated();
			if (this.isControlsCreated()) {
				UnionOperator uo = this.getUnionOperatorControl();
				uo.setAll(astQueryBase.isAll());
			}
		}
		finally {
			this.endUpdate();
		}
	}

	public void loadFromAST(SQLSubQueryExpression query) {
		
		if (astQueryBase != null)
			astQueryBase.dispose();
		astQueryBase = query;

		if (this.isControlsCreated())
			this.updateUnionOperator();
	}

	/**
	 * Example: items [A,B,C], D from another group is inserted before B; setParentQuery appends D
	 * at index 3, B is at 1, so listMove gets 3 and 1 and 1 is returned.
	 */
	protected int insertBefore(QueryBase query) throws QueryBuilderException {
		query.setParentQuery(parentQuery);
		int swapSrc = parentQuery.items.indexOf(query);
		int swapDst = parentQuery.items.indexOf(this);
		Helpers.listMove(parentQuery.items, swapSrc, swapDst);
		notifySQLUpdated();
		if (rootQuery.getQueryPage() != null)
			rootQuery.getQueryPage().getUnionNavBar().reAlign();

		return swapDst;
	}

	/**
	 * Example: items [A,B,C], D from another group inserted after A gives swapSrc 3 and swapDst
	 * 0+1=1; if D were already in this group, swapDst would stay at A's index.
	 */
	protected int insertAfter(QueryBase query) throws QueryBuilderException {
		boolean samePlace = false;
		if (query.getParentQuery() == parentQuery) {
			samePlace = true;
		}
		else {
			query.setParentQuery(parentQuery);
		}
		int swapDst = parentQuery.items.indexOf(this);
		int swapSrc = parentQuery.items.indexOf(query);
		if (!samePlace)
			swapDst++;
		Helpers.listMove(parentQuery.items, swapSrc, swapDst);
		notifySQLUpdated();
		if (rootQuery.getQueryPage() != null)
			rootQuery.getQueryPage().getUnionNavBar().reAlign();
		return swapDst;
	}

	public void setParentQuery(UnionGroup group) {

		// Assigning the current group again does nothing, so the query is never added to the same
		// items list twice.
		if (parentQuery != group) {
	
			if (parentQuery != null) {
				if (parentQuery.items != null)
					parentQuery.items.remove(this);
				// An old group that is being disposed is not notified.
				if (!parentQuery.isDisposing())
					parentQuery.notifySQLUpdated();
			}
	
			parentQuery = group;
			this.setUpdateParent(parentQuery);
	
			if (parentQuery != null) {
				parentQuery.items.add(this);
				parentQuery.notifySQLUpdated();
				if (rootQuery.getQueryPage() != null)
					rootQuery.getQueryPage().getUnionNavBar().reAlign();
			}
	
			// Runs on every actual change, including detaching with null.
			rootQuery.updateUnionSubQueriesOrder();
		}
	}

	@Override
	public void dispose() {
		// Detaching first removes this query from the group's items before the expression and
		// controls are disposed.
		setParentQuery(null);
		
		// The isAlive check keeps an expression that is already disposed from being disposed
		// again.
		if (astQueryBase != null && astQueryBase.isAlive())
			astQueryBase.dispose();
		
		super.dispose();
	}

	

}
