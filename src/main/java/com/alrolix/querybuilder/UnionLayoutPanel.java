/*
 * Places the controls of a union query by hand, with no layout manager. doLayout walks the query's
 * union tree and refreshes each member's union operator. It then places operator controls,
 * sub-query buttons and group brackets left to right in tree order. Toggle buttons added to or
 * removed from the panel join or leave one ButtonGroup, so only one of them is selected at a time.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

class UnionLayoutPanel extends JPanel implements ContainerListener
{
	private ButtonGroup buttonGroup = new ButtonGroup();
	private QueryTabSheet queryTabSheet;

	public void reAlign()
	{
		revalidate();
	}

	public QueryTabSheet getQueryTabSheet()
	{
		return queryTabSheet;
	}

	/**
	 * Refreshes union operators as doLayout does, then sums the current widths of visible child
	 * components as last set.
	 */
	int getTotalWidth()
	{
		int result = 0;
		List controlList = new ArrayList();
		Component[] controls = this.getComponents();
		collectSubQueries(controlList, getQueryTabSheet().getQuery());
		for (int i = 0; i < controlList.size(); i++)
		{
			((QueryBase)controlList.get(i)).updateUnionOperator();
		}
		for (int i = 0; i < controls.length; i++)
		{
			if (controls[i].isVisible())
			{
				result += controls[i].getWidth();
			}
		}
		return result;
	}

	@Override
	public void componentAdded(ContainerEvent e)
	{
		Component control = e.getChild();
		if (control != null && control instanceof JToggleButton)
		{
			buttonGroup.add((AbstractButton)control);
		}
	}

	/**
	 * For each member, adds its operator control, then either the sub-query's button or the
	 * group's left bracket, its members and its right bracket; doLayout skips null entries.
	 */
	protected void buildControlList(List list, UnionGroup groupItem)
	{
		for (int i = 0; i < groupItem.getCount(); i++)
		{
			QueryBase subItem = groupItem.get(i);
			list.add(subItem.getUnionOperatorControl());
			if (subItem instanceof UnionSubQuery)
			{
				list.add(((UnionSubQuery)subItem).getUnionButton());
			}
			else
			{
				if (subItem instanceof UnionGroup)
				{
					list.add(((UnionGroup)subItem).getLeftBracket());
					buildControlList(list, (UnionGroup)subItem);
					list.add(((UnionGroup)subItem).getRightBracket());
				}
			}
		}
	}

	// A group is added both before and after its own members.
	void collectSubQueries(List list, UnionGroup groupItem)
	{
		// Because a group appears twice, callers that act on every entry, such as
		// updateUnionOperator, act on each group twice.
		for (int i = 0; i < groupItem.getCount(); i++)
		{
			QueryBase item = groupItem.get(i);
			if (item instanceof UnionSubQuery)
			{
				list.add(item);
			}
			if (item instanceof UnionGroup)
			{
				list.add(item);
				collectSubQueries(list, (UnionGroup)item);
				list.add(item);
			}
		}
	}

	public UnionLayoutPanel(QueryTabSheet queryTabSheet)
	{
		super();
		this.queryTabSheet = queryTabSheet;
		setLayout(null);
		setFocusable(false);
		addContainerListener(this);
	}

	@Override
	public void componentRemoved(ContainerEvent e)
	{
		Component control = e.getChild();
		if (control != null && control instanceof JToggleButton)
		{
			buttonGroup.remove((AbstractButton)control);
		}
	}

	// Finds the first and the second position of the group in the list.
	void relocateGroup(List list, UnionGroup groupItem, Wrapper<Integer> oldIndex, Wrapper<Integer> newIndex)
	{
		// Blanking the first slot makes indexOf find the second occurrence, and the slot is
		// restored before return. For [g, s, g], oldIndex is 0 and newIndex is 2; a group listed
		// once gives newIndex -1.
		oldIndex.value = list.indexOf(groupItem);
		list.set(oldIndex.value, null);
		newIndex.value = list.indexOf(groupItem);
		list.set(oldIndex.value, groupItem);
	}

	/**
	 * Advances x by the control's width. Group labels take the full height and operators are
	 * centered: a 20-pixel operator in a 60-pixel panel gets y = 20.
	 */
	private void layoutComponent(Component control, Wrapper<Rectangle> position)
	{
		int x = position.value.x;
		int y = position.value.y;
		int w = control.getWidth();
		int h = control.getHeight();
		position.value.x += w;
		if (control instanceof UnionGroupLabel)
		{
			h = position.value.height;
		}
		else
		{
			if (control instanceof UnionOperator)
			{
				y = (position.value.height - h) / 2;
			}
		}
		control.setBounds(x, y, w, h);
	}

	@Override
	public void doLayout()
	{
		List list;
		int i;
		Component control;
		// Starts at the top-left with the panel's size; only x changes as controls are placed.
		Wrapper<Rectangle> position = new Wrapper<Rectangle>(new Rectangle(0, 0, this.getWidth(), this.getHeight()));
		collectSubQueries(list = new ArrayList(), getQueryTabSheet().getQuery());
		for (i = 0; i < list.size(); i++)
		{
			((QueryBase)list.get(i)).updateUnionOperator();
		}
		list.clear();
		buildControlList(list, getQueryTabSheet().getQuery());
		for (i = 0; i < list.size(); i++)
		{
			if ((control = (Component)list.get(i)) != null && control.isVisible())
			{
				layoutComponent(control, position);
			}
		}
		super.doLayout();
	}

	private static final long serialVersionUID = 1L;
}
