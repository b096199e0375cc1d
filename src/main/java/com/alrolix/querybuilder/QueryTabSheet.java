/*
 * A tab page that shows one query, with a null layout. Each UnionSubQueryPanel child fills the
 * whole page, and the union navigation bar is pinned near the top right corner and kept above
 * those panels. The page lays itself out again whenever a child is added or removed.
 */
package com.alrolix.querybuilder;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class QueryTabSheet extends JPanel implements ContainerListener {
	private QueryBuilder queryBuilder;
	private SubQuery query;

	UnionLayoutPanel getUnionNavBar() {
		return unionNavBar;
	}

	private UnionLayoutPanel unionNavBar;

	private static final long serialVersionUID = 1L;

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

	@Override
	public void doLayout() {
		// The bar takes its full content width but keeps its current height, which the constructor
		// sets to 24.
		int w = unionNavBar.getTotalWidth();
		int h = unionNavBar.getHeight();

		Rectangle area = new Rectangle(0, 0, getWidth(), getHeight());

		// Leaves a 20-pixel margin on the right and 5 pixels at the top; for a page 600 wide and a
		// bar 150 wide, the bar lands at x = 430, y = 5.
		area.width -= 20;
		area.y += 5;

		// the navigation bar sits in the top right corner
		int x = area.x + area.width - w;
		int y = area.y;

		unionNavBar.setBounds(x, y, w, h);

		for (Component c : getComponents()) {
			if (!(c instanceof UnionSubQueryPanel))
				continue;
			c.setBounds(0, 0, getWidth(), getHeight());
		}

		SwingUtilities.convertPointToScreen(new Point(x, y), this);

		// Z-order 0 draws the bar last, so the full-size panels never cover it.
		setComponentZOrder(unionNavBar, 0);
		unionNavBar.repaint();
		super.doLayout();
	}

	public void setQuery(SubQuery query) {
		this.query = query;
	}

	public SubQuery getQuery() {
		return query;
	}

	@Override
	public void componentAdded(ContainerEvent e) {
		doLayout();
	}

	@Override
	public void componentRemoved(ContainerEvent e) {
		doLayout();
	}

	public QueryTabSheet(QueryBuilder queryBuilder, SubQuery query) {
		super();
		this.queryBuilder = queryBuilder;
		this.query = query;
		// With no layout manager, doLayout alone decides where children go.
		setLayout(null);
		unionNavBar = new UnionLayoutPanel(this);
		// The builder's setting decides whether the navigation bar starts out visible.
		unionNavBar.setVisible(queryBuilder.isUnionNavBarVisible());
		unionNavBar.setSize(unionNavBar.getWidth(), 24);
		add(unionNavBar);
		setComponentZOrder(unionNavBar, 0);
	}

	public void getQueryBuilder(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
	}
}
