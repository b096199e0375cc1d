package com.alrolix.querybuilder;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * The tabs of the query builder: one page (QueryTabSheet) per sub-query. The tab headers can be
 * hidden, a page can be moved to a given position, and a tab can get a close button.
 */
public class CustomTabbedPane extends JTabbedPane {
	private static final long serialVersionUID = 1L;
	private QueryBuilder queryBuilder;
	private boolean tabsVisible = true;
	private final HashMap<Component, ActionListener> closeActions = new HashMap<Component, ActionListener>();

	public CustomTabbedPane() {
		super();
		// the super constructor installs the UI before tabsVisible is initialised
		updateUI();
	}

	public void setQueryBuilder(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
	}

	public boolean isTabsVisible() {
		return tabsVisible;
	}

	/**
	 * Shows or hides the tab headers; the selected page stays shown.
	 */
	public void setTabsVisible(boolean visible) {
		if (tabsVisible != visible) {
			tabsVisible = visible;
			updateUI();
			revalidate();
			repaint();
		}
	}

	@Override
	public void updateUI() {
		if (tabsVisible) {
			super.updateUI();
		} else {
			setUI(new HiddenTabsUI());
		}
	}

	/**
	 * Puts the page at the given tab position (adding it when it is not in the pane yet).
	 */
	public void placeTab(Component page, int index) {
		int current = indexOfComponent(page);
		if (current == index) {
			return;
		}
		String title = "";
		Component selected = getSelectedComponent();
		ActionListener closeAction = closeActions.get(page);
		if (current >= 0) {
			title = getTitleAt(current);
			remove(current);
		} else if (page instanceof QueryTabSheet && ((QueryTabSheet) page).getQuery() != null) {
			title = ((QueryTabSheet) page).getQuery().getCaption();
		}
		index = Math.max(0, Math.min(index, getTabCount()));
		insertTab(title, null, page, null, index);
		if (closeAction != null) {
			closeActions.put(page, closeAction);
			setTabComponentAt(index, createCloseTab(page, closeAction));
		}
		if (selected != null && indexOfComponent(selected) >= 0) {
			setSelectedComponent(selected);
		}
	}

	/**
	 * Gives the tab a close button; pressing it runs the action.
	 */
	public void setTabCloseAction(int index, ActionListener action) {
		if (index < 0 || index >= getTabCount()) {
			return;
		}
		Component page = getComponentAt(index);
		closeActions.put(page, action);
		setTabComponentAt(index, createCloseTab(page, action));
	}

	/**
	 * Selecting a page (as a click on its tab does) makes its sub-query the active one; the first page
	 * is selected while its sub-query still creates its controls, which leaves the active one as it is.
	 */
	@Override
	public void setSelectedIndex(int index) {
		super.setSelectedIndex(index);
		Component page = getSelectedComponent();
		if (page instanceof QueryTabSheet && ((QueryTabSheet) page).getQuery().isControlsCreated()) {
			queryBuilder.setActiveSubquery(((QueryTabSheet) page).getQuery());
		}
	}

	@Override
	public void removeTabAt(int index) {
		Component page = getComponentAt(index);
		super.removeTabAt(index);
		if (indexOfComponent(page) < 0 && page != null && page.getParent() == null) {
			closeActions.remove(page);
		}
	}

	private Component createCloseTab(final Component page, final ActionListener action) {
		JPanel tab = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
		tab.setOpaque(false);
		JLabel label = new JLabel() {
			private static final long serialVersionUID = 1L;

			@Override
			public String getText() {
				int i = indexOfComponent(page);
				return i >= 0 ? getTitleAt(i) : "";
			}
		};
		JButton close = new JButton("x");
		close.setMargin(new Insets(0, 2, 0, 2));
		close.setBorder(BorderFactory.createEmptyBorder(0, 3, 0, 3));
		close.setContentAreaFilled(false);
		close.setFocusable(false);
		close.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				action.actionPerformed(new ActionEvent(page, ActionEvent.ACTION_PERFORMED, "close"));
			}
		});
		tab.add(label);
		tab.add(close);
		return tab;
	}

	/**
	 * A tab UI without tab headers and content border.
	 */
	private static class HiddenTabsUI extends BasicTabbedPaneUI {
		@Override
		protected int calculateTabAreaHeight(int tabPlacement, int horizRunCount, int maxTabHeight) {
			return 0;
		}

		@Override
		protected int calculateTabAreaWidth(int tabPlacement, int vertRunCount, int maxTabWidth) {
			return 0;
		}

		@Override
		protected void paintTabArea(java.awt.Graphics g, int tabPlacement, int selectedIndex) {
		}

		@Override
		protected Insets getContentBorderInsets(int tabPlacement) {
			return new Insets(0, 0, 0, 0);
		}

		@Override
		protected void paintContentBorder(java.awt.Graphics g, int tabPlacement, int selectedIndex) {
		}
	}
}
