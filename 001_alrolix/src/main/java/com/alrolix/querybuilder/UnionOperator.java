/*
 * Swing label that shows the union operator between members as an icon with a tooltip, and on a
 * single right-click asks the query builder to show a checkbox menu of the operators the syntax
 * provider lists. The owning query is kept so the icon and the checked entry can be read from its
 * AST, and the chosen entry is handed back to that query.
 */
package com.alrolix.querybuilder;

import com.alrolix.syntax.ConstraintColumn;
import com.alrolix.utils.Str;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;

/**
 * Union operator (UNION, INTERSECT, EXCEPT, etc).
 */
public final class UnionOperator
extends JLabel
implements ActionListener
{
	/** Serial version UID */
	private static final long serialVersionUID = 1L;

	/** Query that contains this union operator */
	private QueryBase query;

	private String operator;
	private boolean all;

	public UnionOperator(final ControlOwner c)
	{
		// Set default params
		setPreferredSize(new Dimension(16, 16));
		setSize(16, 16);

		// Initialize
		operator = "union"; //$NON-NLS-1$
		all = false;
		// The owner must be a QueryBase, or this cast throws; it is set before updateContent,
		// which reads it.
		query = (QueryBase)c;
		updateContent();

		addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				if( (e.getButton() == MouseEvent.BUTTON3) &&
					(e.getClickCount() == 1) )
					// Display popup menu
					query.getQueryBuilder().populatePopupMenu(getPopupMenu(), UnionOperator.this, query, e.getPoint());
				super.mouseClicked(e);
			};
		});
	}

	protected JPopupMenu getPopupMenu()
	{
		JPopupMenu m;
		JCheckBoxMenuItem cb;
		String curOp;
		List<String> operators;

		// The checked entry is the one matching the AST's operator, compared case-insensitively,
		// not the local operator field.
		curOp = query.astQueryBase.getSimpleUnionOperator(query.getSQLContext().getSQLBuilderExpression()).toUpperCase();

		operators = new ArrayList<String>();
		query.getQueryBuilder().getSyntaxProvider().getUnionOperatorList(operators);
		m = new JPopupMenu();
		for( int i = 0; i < operators.size(); i++ )
		{
			cb = new JCheckBoxMenuItem(operators.get(i));
			cb.setActionCommand(com.alrolix.StringDecoder.decode(""));
			cb.addActionListener(this);
			cb.setSelected(curOp.equalsIgnoreCase(operators.get(i)));
			m.add(cb);
		}
		return m;
	}

	/**
	 * Set UNION/EXCEPT/INTERSECT.
	 */
	public void setUnionOperator(final String s)
	{
		// Null or empty input resets the operator to the default; the content is refreshed on
		// every call.
		if( !operator.equals(s) )
		{
			if( !Str.IsNullOrEmpty(s) )
				operator = s;
			else
				operator = "union"; //$NON-NLS-1$
		}

		updateContent();
	}

	/**
	 * Update control's content.
	 */
	public void updateContent()
	{
		Icon icon;
		String tooltip;

		// The tooltip comes from the local fields, while the icon comes from the query's AST
		// operator; with no syntax provider the icon is cleared.
		tooltip = operator.toLowerCase();
		if( all )
			tooltip += com.alrolix.StringDecoder.decode("");
		setToolTipText(tooltip);

		if( query.getQueryBuilder().getSyntaxProvider() != null )
			icon = query.getQueryBuilder().getSyntaxProvider().getUnionOperatorImage(
					query.astQueryBase.getSimpleUnionOperator(query.getSQLContext().getSQLBuilderExpression()));
		else
			icon = null;
		setIcon(icon);
	}

	/**
	 * Get operator UNION, EXCEPT or INTERSECT.
	 * @return Operator.
	 */
	public String getOperator()
	{
		return operator;
	}

	/**
	 * Set UNION ALL/INTERSECT ALL/EXCEPT ALL.
	 */
	public void setAll(boolean value)
	{
		// Content is refreshed only when the flag actually changes.
		if( all != value )
		{
			all = value;
			updateContent();
		}
	}

	/**
	 * Get UNION ALL/INTERSECT ALL/EXCEPT ALL.
	 * @return Is operator all?
	 */
	public boolean isAll()
	{
		return all;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		String cmd;

		cmd = e.getActionCommand();
		if( cmd.equals(com.alrolix.StringDecoder.decode("")) )
		{
			// The clicked menu item is passed on so the query can read which operator was chosen.
			query.setUnionOperatorByMenuItem(e.getSource());
		}
	}
}
